// Stand-in for Forge 1.16.5's EventPriority: listeners run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}

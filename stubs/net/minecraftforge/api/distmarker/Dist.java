// Stand-in for Forge 1.16.5's Dist: only what mc_expanded calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

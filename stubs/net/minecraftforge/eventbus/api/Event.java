// Stand-in for Forge 1.16.5's Event: only what mc_expanded calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}

// Stand-in for Forge 1.16.5's ModelRegistryEvent: only what mc_expanded calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge 1.16.5's FMLCommonSetupEvent: only what mc_expanded calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}

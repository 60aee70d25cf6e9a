// Stand-in for Minecraft 1.16.5's SoundEvent: only what mc_expanded calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

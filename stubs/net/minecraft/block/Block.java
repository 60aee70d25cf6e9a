// Stand-in for Minecraft 1.16.5's Block: only what mc_expanded calls.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * The properties are ignored in this stub, while Minecraft's Block reads its settings from
	 * them.
	 */
	public Block(Block.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		Properties() {
		}

		public static Properties func_200950_a(Block block) {
			return new Properties();
		}
	}
}

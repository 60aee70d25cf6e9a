// Stand-in for Minecraft 1.16.5's Blocks: only what mc_expanded calls.
package net.minecraft.block;

public class Blocks {
	/**
	 * Every block here is built from the same empty Properties, unlike Minecraft, where each block
	 * has its own settings.
	 */
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_150427_aO = new Block(new Block.Properties());
	public static final Block field_150395_bd = new Block(new Block.Properties());
	public static final Block field_150403_cj = new Block(new Block.Properties());
}

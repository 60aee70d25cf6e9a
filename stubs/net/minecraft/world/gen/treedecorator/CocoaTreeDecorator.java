// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: only what mc_expanded calls.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}

/*
 * Adds the_twilight_portal block and the_twilight item to the shared lists as suppliers, and
 * exposes the registered portal through an ObjectHolder field. The block takes its properties from
 * Blocks.field_150427_aO, and portalSpawn puts this block's func_176223_P() state at a position.
 */
package net.mcreator.mc_expanded.world.dimension;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.item.TheTwilightItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class TheTwilightDimension extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:the_twilight_portal")
	public static final CustomPortalBlock portal = null;

	public TheTwilightDimension(McExpandedModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The block's constructor sets its registry name, so each block the supplier builds is
		// already named when the handler registers it.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheTwilightItem().setRegistryName("the_twilight"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("the_twilight_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's func_176223_P() state, passing 3 as
			// the flag argument.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}

/*
 * Spawns a portal into the Eclipse dimension when the item is used on a block. The use handler
 * derives a position from the click, checks the player at that position and face, then calls
 * TheEclipseDimension's portal if the world check passes. It extends Item directly instead of
 * going through a ModElement.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.world.dimension.TheEclipseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheEclipseItem extends Item {
	/**
	 * Null until Forge binds the item registered as mc_expanded:the_eclipse.
	 */
	@ObjectHolder("mc_expanded:the_eclipse")
	public static final Item block = null;
	public TheEclipseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from the clicked position combined with the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL with no world or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal call depends on this world check; the stack step after it happens
			// regardless.
			if (world.func_175623_d(pos))
				TheEclipseDimension.portal.portalSpawn(world, pos);
			// The callback receives the context's hand value; SUCCESS is returned even when no
			// portal was placed.
			itemstack.func_222118_a(1, entity, t -> t.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

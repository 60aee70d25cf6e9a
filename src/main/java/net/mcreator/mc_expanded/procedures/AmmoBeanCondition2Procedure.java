/*
 * Returns true only when the stack from func_184614_ca holds a BeanBlasterItem whose
 * bulletsAvailable tag value is exactly 2. This is the 2 case of four sibling checks that differ
 * only in the value compared. A non-living entity is tested against ItemStack.field_190927_a.
 */
package net.mcreator.mc_expanded.procedures;

import java.util.Map;

import net.mcreator.mc_expanded.McExpandedMod;
import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.item.BeanBlasterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@McExpandedModElements.ModElement.Tag
public class AmmoBeanCondition2Procedure extends McExpandedModElements.ModElement {
	public AmmoBeanCondition2Procedure(McExpandedModElements instance) {
		super(instance, 230);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, and a null value returns false without one.
			if (!dependencies.containsKey("entity"))
				McExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure AmmoBeanCondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count test comes first, but the result is true only if the item identity test also
		// passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_196082_o().func_74769_h("bulletsAvailable") == 2
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BeanBlasterItem.block, 1).func_77973_b()) {
			return true;
		}
		return false;
	}
}

/*
 * Answers whether the stack passed under itemstack has a positive bulletsAvailable value, and
 * answers false when there is no stack.
 */
package net.mcreator.mc_expanded.procedures;

import java.util.Map;

import net.mcreator.mc_expanded.McExpandedMod;
import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.ItemStack;

@McExpandedModElements.ModElement.Tag
public class BeanBlasterCanUseRangedItemProcedure extends McExpandedModElements.ModElement {
	public BeanBlasterCanUseRangedItemProcedure(McExpandedModElements instance) {
		super(instance, 271);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns false with no warning; only a missing key is
		// logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				McExpandedMod.LOGGER.warn("Failed to load dependency itemstack for procedure BeanBlasterCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Strictly greater than zero: a value of 1 gives true and 0 gives false.
		return itemstack.func_196082_o().func_74769_h("bulletsAvailable") > 0;
	}
}

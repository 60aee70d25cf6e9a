/*
 * Spends one bullet by writing bulletsAvailable back as its current value minus one on the stack
 * passed under itemstack, and does nothing without a stack.
 */
package net.mcreator.mc_expanded.procedures;

import java.util.Map;

import net.mcreator.mc_expanded.McExpandedMod;
import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.ItemStack;

@McExpandedModElements.ModElement.Tag
public class BeanBlasterRangedItemUsedProcedure extends McExpandedModElements.ModElement {
	public BeanBlasterRangedItemUsedProcedure(McExpandedModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns silently; only a missing key is logged before returning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				McExpandedMod.LOGGER.warn("Failed to load dependency itemstack for procedure BeanBlasterRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same tag is read and rewritten in one expression, so a value of 2 becomes 1.
		itemstack.func_196082_o().func_74780_a("bulletsAvailable", (itemstack.func_196082_o().func_74769_h("bulletsAvailable") - 1));
	}
}

/*
 * Registers washed kale as a food item via a supplier queued in initElements. The nested class
 * sets a Food built with 3 and 0.1f, and it overrides two per-stack methods with fixed answers.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class WashedKaleItem extends McExpandedModElements.ModElement {
	/**
	 * Bound by Forge to the item named washed_kale; null until registration completes.
	 */
	@ObjectHolder("mc_expanded:washed_kale")
	public static final Item block = null;

	public WashedKaleItem(McExpandedModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom that sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("washed_kale");
		}

		/**
		 * Returns 44 for every stack; none of the other food items here override this method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		/**
		 * EAT is reported for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

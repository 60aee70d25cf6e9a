/*
 * Registers shelled peanuts as a food item through a supplier queued in initElements; the nested
 * class configures itself and sets its registry name.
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
public class ShelledPeanutItem extends McExpandedModElements.ModElement {
	/**
	 * Bound by Forge to mc_expanded:shelled_peanuts, the same path the constructor below
	 * registers; null until then.
	 */
	@ObjectHolder("mc_expanded:shelled_peanuts")
	public static final Item block = null;

	public ShelledPeanutItem(McExpandedModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same group, 64, rarity and Food values 2 and 0.3f as the peeled bean item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("shelled_peanuts");
		}

		/**
		 * The use action is EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers roasted peanuts as a food item; a supplier queued in initElements creates the nested
 * class, which sets its own properties and registry name.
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
public class RoastedPeanutsItem extends McExpandedModElements.ModElement {
	/**
	 * Forge binds this to the item registered as mc_expanded:roasted_peanuts after registration;
	 * it is null before.
	 */
	@ObjectHolder("mc_expanded:roasted_peanuts")
	public static final Item block = null;

	public RoastedPeanutsItem(McExpandedModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food here uses 4 and 0.6f, twice the 2 and 0.3f of the peeled bean and shelled
			// peanut items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("roasted_peanuts");
		}

		/**
		 * Every stack reports the EAT use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}

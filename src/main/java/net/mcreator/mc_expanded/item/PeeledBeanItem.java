/*
 * Registers the peeled bean food item: initElements queues a supplier for a nested Item subclass
 * whose properties carry a Food built with 2 and 0.3f.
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
public class PeeledBeanItem extends McExpandedModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as mc_expanded:peeled_bean; null before then.
	 */
	@ObjectHolder("mc_expanded:peeled_bean")
	public static final Item block = null;

	public PeeledBeanItem(McExpandedModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new FoodItemCustom, which names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chained Properties calls set group, 64, rarity COMMON and the Food, which
			// func_221453_d adds on top of the two values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("peeled_bean");
		}

		/**
		 * Returns EAT for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}

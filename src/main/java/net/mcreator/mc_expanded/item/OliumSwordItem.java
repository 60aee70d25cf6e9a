/*
 * Registers an olium sword: initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier whose repair ingredient is the olium item, and Forge injects the result into
 * the static holder.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class OliumSwordItem extends McExpandedModElements.ModElement {
	/**
	 * Null until Forge binds the registered item with id mc_expanded:olium_sword, so read it only
	 * after registration.
	 */
	@ObjectHolder("mc_expanded:olium_sword")
	public static final Item block = null;

	public OliumSwordItem(McExpandedModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list's suppliers are invoked, so
		// nothing here runs at class load.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(OliumItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("olium_sword"));
	}
}

/*
 * Registers a hoe named olium_hoe whose anonymous tier returns the same constants as the Olium axe
 * and pickaxe except for 0f as its third value. It repairs with OliumItem.block. The item is built
 * lazily through the supplier and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class OliumHoeItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:olium_hoe")
	public static final Item block = null;
	public OliumHoeItem(McExpandedModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and 0f as its attack damage and attack speed arguments. The empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-item stack is built on each call, so the value of OliumItem.block is
				// read at that moment.
				return Ingredient.func_193369_a(new ItemStack(OliumItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olium_hoe"));
	}
}

/*
 * Registers an olium shovel: initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class OliumShovelItem extends McExpandedModElements.ModElement {
	/**
	 * Forge injects the registered item under mc_expanded:olium_shovel; the field reads null until
	 * registration, so only use it afterwards.
	 */
	@ObjectHolder("mc_expanded:olium_shovel")
	public static final Item block = null;

	public OliumShovelItem(McExpandedModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh one-count stack of OliumItem.block is wrapped on every call, so it reflects
			// that holder's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OliumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olium_shovel"));
	}
}

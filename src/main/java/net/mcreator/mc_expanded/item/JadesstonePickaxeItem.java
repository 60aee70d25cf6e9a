/*
 * Registers a pickaxe named jadesstone_pickaxe whose tier is an anonymous IItemTier returning the
 * fixed constants 30, 5f, 1f, 2 and 0. Its repair ingredient is Ingredient.field_193370_a. The
 * item is created lazily by the supplier added in initElements and is placed in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class JadesstonePickaxeItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:jadesstone_pickaxe")
	public static final Item block = null;
	public JadesstonePickaxeItem(McExpandedModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so it is separate from the Olium tool tiers. The
		// trailing 1 and -2.8f go to PickaxeItem's attack damage and attack speed parameters, and
		// the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 30;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadesstone_pickaxe"));
	}
}

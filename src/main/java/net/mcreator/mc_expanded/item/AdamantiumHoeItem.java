/*
 * Registers an adamantium hoe built from an anonymous IItemTier with fixed values. It is wrapped
 * in a supplier on elements.items, so construction waits until the supplier is called, and Forge
 * later injects the registered item into block.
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
public class AdamantiumHoeItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:adamantium_hoe")
	public static final Item block = null;
	public AdamantiumHoeItem(McExpandedModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The two arguments passed to HoeItem after the tier, 0 and 0f, are both zero here, unlike
		// the axe's 1f and -3f and the pickaxe's 1 and -2.8f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Returns 0f here, where the pickaxe, shovel and axe tiers return 5f, 5.5f and 9f.
				return 0f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_hoe"));
	}
}

/*
 * Registers an adamantium sword whose tier is an anonymous IItemTier. The supplier queued on
 * elements.items builds it on demand, and Forge injects the registered sword into block. Its tier
 * differs from the other adamantium tools' in two of its values.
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
public class AdamantiumSwordItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:adamantium_sword")
	public static final Item block = null;
	public AdamantiumSwordItem(McExpandedModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Unlike the other adamantium tools, the sword goes in item group field_78037_j, the group
		// the armor pieces use, and it passes 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				// Returns 6f where the other tool tiers return 10f. The fourth method also returns
				// 2 here instead of 4.
				return 6f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adamantium_sword"));
	}
}

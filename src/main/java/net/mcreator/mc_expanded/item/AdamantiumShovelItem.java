/*
 * Registers an adamantium shovel from an anonymous IItemTier with constant values. Construction is
 * deferred to the supplier queued on elements.items, and Forge injects the registered shovel into
 * the static block holder by its mc_expanded:adamantium_shovel name.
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
public class AdamantiumShovelItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:adamantium_shovel")
	public static final Item block = null;
	public AdamantiumShovelItem(McExpandedModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The shovel passes the same 1f and -3f after the tier as the axe does, so the two differ
		// only in their third tier value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				// Returns 5.5f, which sits between the pickaxe's 5f and the axe's 9f.
				return 5.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adamantium_shovel"));
	}
}

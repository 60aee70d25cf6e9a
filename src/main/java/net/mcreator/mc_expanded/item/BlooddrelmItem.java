/*
 * Registers one sword item with a constant anonymous tier, the arguments 3 and -2.3f, and two
 * extra tooltip lines. On each inventory tick where the stack is selected, it passes the holding
 * entity to BlooddrelmToolInHandTickProcedure under the map key entity. The item is built only
 * when its supplier in elements.items is called.
 */
package net.mcreator.mc_expanded.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.procedures.BlooddrelmToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class BlooddrelmItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:blooddrelm")
	public static final Item block = null;
	public BlooddrelmItem(McExpandedModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// All six tier answers are constants, so every stack of this sword shares them, for
		// example 1340 from func_200926_a and 11f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1340;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A73A blade so powerful"));
				list.add(new StringTextComponent("\u00A73it radiates a healing aura."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected ticks skip the procedure and allocate no dependency map.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlooddrelmToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("blooddrelm"));
	}
}

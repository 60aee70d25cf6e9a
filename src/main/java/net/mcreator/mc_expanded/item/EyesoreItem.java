/*
 * Registers one sword item with the largest constant tier of the three swords here, such as 5670
 * from func_200926_a and 16f from func_200929_c, with the arguments 3 and -2F. It adds two tooltip
 * lines and returns true from func_77636_d on the client for every stack. On each inventory tick
 * with the stack selected, it passes the holding entity to BlooddrelmToolInHandTickProcedure.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class EyesoreItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:eyesore")
	public static final Item block = null;
	public EyesoreItem(McExpandedModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Compared with EclipseItem, func_200928_b rises from 6f to 8f, func_200925_d from 2 to 3
		// and func_200927_e from 24 to 28.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5670;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A73A blade that is trying"));
				list.add(new StringTextComponent("\u00A73to stare you in your soul"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only selected ticks build the one-key map and run the shared BlooddrelmItem
				// procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlooddrelmToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("eyesore"));
	}
}

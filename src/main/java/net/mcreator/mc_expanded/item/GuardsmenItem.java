/*
 * Defines one armor material and registers a single chest armor item built from it under
 * guardsmen_chestplate. The item adds three fixed tooltip lines after the base ones and picks its
 * texture layer from the slot being drawn. On every armor tick it passes the wearing player and
 * the stack to GuardsmenBodyTickEventProcedure through a string-keyed dependency map. The four
 * ObjectHolder fields are filled by Forge injection from registered names.
 */
package net.mcreator.mc_expanded.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.procedures.GuardsmenBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class GuardsmenItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:guardsmen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_expanded:guardsmen_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_expanded:guardsmen_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_expanded:guardsmen_boots")
	public static final Item boots = null;
	public GuardsmenItem(McExpandedModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0 to 3 for this four-element
				// array or an ArrayIndexOutOfBoundsException is thrown. Index 1 gives 15 * 6 = 90,
				// and index 2 gives 16 * 6 = 96.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, so index 2 gives 8.
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by name from the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guardsmen";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Registered through a supplier, so this anonymous ArmorItem and its overrides are built
		// only when the items list is consumed; it captures the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, followed by the three fixed lines in this
				// order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Imbedded in it is"));
				list.add(new StringTextComponent("a gem that seems"));
				list.add(new StringTextComponent("to shine in the Twilight..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawing in the LEGS slot selects layer 2 and every other slot selects layer 1,
				// so this chest item normally uses guardsmen__layer_1.png.
				return "mc_expanded:textures/models/armor/guardsmen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick. The keys entity and itemstack are the names
				// the procedure receives, so renaming one here changes what it is handed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				GuardsmenBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("guardsmen_chestplate"));
	}
}

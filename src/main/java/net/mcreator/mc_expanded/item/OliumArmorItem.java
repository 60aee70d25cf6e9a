/*
 * Defines one armor material and registers four armor items, one each for HEAD, CHEST, LEGS and
 * FEET, all sharing that material and item group. Each piece is an anonymous ArmorItem created
 * lazily by its own supplier. Its texture override chooses olium__layer_2 when drawn in the LEGS
 * slot and olium__layer_1 otherwise. The material repairs with a one-item stack of
 * OliumItem.block.
 */
package net.mcreator.mc_expanded.item;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class OliumArmorItem extends McExpandedModElements.ModElement {
	@ObjectHolder("mc_expanded:olium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_expanded:olium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_expanded:olium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_expanded:olium_armor_boots")
	public static final Item boots = null;
	public OliumArmorItem(McExpandedModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 for this four-element
				// array. Index 0 gives 13 * 46 = 598, and index 2 gives 16 * 46 = 736.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 46;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the entries 3, 6, 8 and 3 by the same slot index as the method above.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item stack is built on each call, so the ingredient reads
				// OliumItem.block as it stands when asked.
				return Ingredient.func_193369_a(new ItemStack(OliumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "olium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four registrations repeat this same texture override, so a change to the texture
		// path must be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot is normally HEAD, which gives olium__layer_1.png.
				return "mc_expanded:textures/models/armor/olium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_expanded:textures/models/armor/olium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only this piece normally renders in LEGS, which gives olium__layer_2.png.
				return "mc_expanded:textures/models/armor/olium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_expanded:textures/models/armor/olium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olium_armor_boots"));
	}
}

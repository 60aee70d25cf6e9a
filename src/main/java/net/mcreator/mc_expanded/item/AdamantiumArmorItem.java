/*
 * Defines one shared armor material and registers four armor pieces built from it, one per
 * equipment slot. initElements only queues suppliers on elements.items, so the items are
 * constructed when those suppliers are invoked. After registration Forge fills the four static
 * holders by name. Each piece overrides getArmorTexture so that the LEGS slot uses texture layer 2
 * and every other slot uses layer 1.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McExpandedModElements.ModElement.Tag
public class AdamantiumArmorItem extends McExpandedModElements.ModElement {
	/**
	 * These fields are declared null and final. Forge's ObjectHolder injection replaces each value
	 * after registration, so read them only once items are registered. Each holder's path matches
	 * a registry name set in initElements.
	 */
	@ObjectHolder("mc_expanded:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_expanded:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_expanded:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_expanded:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(McExpandedModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry table using slot.func_188454_b() as
				// the index and multiplies it by 40. Index 0 gives 13 × 40 = 520 and index 2 gives
				// 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time this method is
				// called.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")));
			}
			public Ingredient func_200898_c() {
				// AdamantiumIngotItem.block is read when this method runs, not when the material
				// is created, so it sees the holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}
			public float func_200901_e() {
				return 4;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a new ArmorItem subclass tied to one slot. The four pieces differ
		// only in slot and registry name, and all of them go in item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not the item's own slot. So any
				// piece drawn in the LEGS slot asks for layer 2, and any other slot gets layer 1.
				return "mc_expanded:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_expanded:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_expanded:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_expanded:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}

/*
 * Registers tattered armor pieces: initElements builds one IArmorMaterial and passes it to each
 * ArmorItem it queues. Per-slot values come from four-entry arrays indexed by the slot. Both
 * queued items share one texture path rule, and Forge fills the static holders by id after
 * registration.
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
public class TatteredArmorItem extends McExpandedModElements.ModElement {
	/**
	 * Each of the four holders is bound by Forge to the item whose registry name matches its path;
	 * until then, and if no item carries that name, it reads null.
	 */
	@ObjectHolder("mc_expanded:tattered_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_expanded:tattered_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_expanded:tattered_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_expanded:tattered_boots")
	public static final Item boots = null;

	public TatteredArmorItem(McExpandedModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both supplier lambdas below, so its values apply to
		// every piece built here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 40; an index
				// of 1 gives 15 * 40 = 600. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by resource location each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tattered";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when slot is LEGS; for the helmet on HEAD the path ends
				// tattered__layer_1.png.
				return "mc_expanded:textures/models/armor/tattered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet, so the chestplate on CHEST also gets layer 1.
				return "mc_expanded:textures/models/armor/tattered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tattered_chestplate"));
	}
}

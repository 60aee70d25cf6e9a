/*
 * Registers leggings and boots armor items that share one anonymous armor material, whose per-slot
 * numbers come from four-entry tables indexed by the slot. initElements only queues suppliers in
 * elements.items, so each ArmorItem is built when its supplier is called, and both lambdas capture
 * the same material instance. The static ObjectHolder fields start as null and Forge injects them
 * from the matching registry names.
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
public class AntelkArmorItem extends McExpandedModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered item with this name, so reading
	 * it before then yields null.
	 */
	@ObjectHolder("mc_expanded:antelk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_expanded:antelk_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_expanded:antelk_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_expanded:antelk_boots")
	public static final Item boots = null;
	public AntelkArmorItem(McExpandedModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 40. Index
				// 2 gives 16 * 40 = 640 and index 0 gives 13 * 40 = 520. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antelk";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 only when the rendered slot is LEGS, so the leggings
				// draw antelk__layer_2.png.
				return "mc_expanded:textures/models/armor/antelk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antelk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule applies here, so the boots, which are not in the LEGS slot, draw
				// antelk__layer_1.png.
				return "mc_expanded:textures/models/armor/antelk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antelk_boots"));
	}
}

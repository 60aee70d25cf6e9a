/*
 * Checks the mod's swords, tools, armour, the three blades, the Guardsmen chestplate and the foods
 * through their public item methods, after the library classes are loaded once for the whole
 * class. Two helpers build fresh ItemStacks: repairs asks an item whether a stack of a second item
 * repairs it, and tooltip collects an item's tooltip lines as plain strings. Every test reads
 * static item fields such as AdamantiumSwordItem.block, so those fields must already be set up by
 * the load step. The effect tests build a new World and ServerPlayerEntity for each case, so an
 * effect added by one blade can never be read back for the next.
 */
package net.mcreator.mc_expanded.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class EquipmentAndFoodTest {
	/**
	 * Runs once, before any static item field is read; if it throws, no test in this class runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The item under test goes first and the candidate material second, each as a one-item stack;
	 * swapping the arguments would ask the opposite question.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a fresh World and a null flag, so an item whose tooltip dereferences the flag
		// would fail here with a NullPointerException.
		item.func_77624_a(new ItemStack(item), new World(false), lines, null);
		// Keeps only the text that func_150261_e gives for each line, in the order the item added
		// them, so the assertions can compare plain strings.
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	void toolsCarryTheirTiersDurabilityAttackDamageAndRepairMaterial() {
		// Each cast throws ClassCastException if the field holds another Item subclass, which
		// fails the test before any value is checked.
		SwordItem sword = (SwordItem) AdamantiumSwordItem.block;
		assertEquals(250, sword.func_77612_l());
		assertEquals(8f, sword.func_200894_d());
		assertTrue(repairs(sword, AdamantiumIngotItem.block));
		// The negative check ties the repair to a single ingredient: OliumItem must not mend the
		// Adamantium sword, just as AdamantiumIngotItem must not mend the Olium axe.
		assertFalse(repairs(sword, OliumItem.block));

		ToolItem axe = (ToolItem) OliumAxeItem.block;
		assertEquals(250, axe.func_77612_l());
		assertEquals(11f, axe.func_234675_d_());
		assertTrue(repairs(axe, OliumItem.block));
		assertFalse(repairs(axe, AdamantiumIngotItem.block));

		ToolItem pickaxe = (ToolItem) JadesstonePickaxeItem.block;
		assertEquals(30, pickaxe.func_77612_l());
		assertEquals(2f, pickaxe.func_234675_d_());
		// Neither ingredient tried here repairs the Jadesstone pickaxe; no other material is
		// checked for it.
		assertFalse(repairs(pickaxe, AdamantiumIngotItem.block));
		assertFalse(repairs(pickaxe, OliumItem.block));
	}

	@Test
	void armourCarriesItsMaterialsDurabilityAndDefenceForItsSlot() {
		// The four arrays are parallel and indexed by i. For example, entry 0 pairs the boots with
		// FEET, 520 and 3, and entry 3 pairs the helmet with HEAD, 440 and 3, so reordering one
		// array without the others breaks the pairing.
		Item[] adamantium = {AdamantiumArmorItem.boots, AdamantiumArmorItem.legs, AdamantiumArmorItem.body, AdamantiumArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {520, 600, 640, 440};
		int[] defence = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) adamantium[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertTrue(repairs(piece, AdamantiumIngotItem.block));
		}
		assertEquals(600, AntelkArmorItem.legs.func_77612_l());
		assertEquals(6, ((ArmorItem) AntelkArmorItem.legs).func_200881_e());
		assertEquals(520, AntelkArmorItem.boots.func_77612_l());
		assertEquals(3, ((ArmorItem) AntelkArmorItem.boots).func_200881_e());
		assertFalse(repairs(AntelkArmorItem.boots, AdamantiumIngotItem.block));
		// The Antelk set is expected to have no helmet, so only its legs and boots are checked.
		assertNull(AntelkArmorItem.helmet);
		assertEquals(736, OliumArmorItem.body.func_77612_l());
		assertTrue(repairs(OliumArmorItem.body, OliumItem.block));
		assertEquals(96, GuardsmenItem.body.func_77612_l());

		Item helmet = AdamantiumArmorItem.helmet;
		// The path depends on the slot passed, not on the item: the same helmet gives layer_2 when
		// asked for LEGS and layer_1 when asked for HEAD, while the entity and type arguments are
		// null.
		assertEquals("mc_expanded:textures/models/armor/adamantium__layer_2.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.LEGS, null));
		assertEquals("mc_expanded:textures/models/armor/adamantium__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void theLegendaryBladesHealTheirHolderOnlyWhileSelected() {
		assertEquals(Arrays.asList("\u00A73A blade so powerful", "\u00A73it radiates a healing aura."), tooltip(BlooddrelmItem.block));
		assertEquals(Arrays.asList("\u00A73A blade that is more", "\u00A73than it seems."), tooltip(EclipseItem.block));
		assertEquals(Arrays.asList("\u00A73A blade that is trying", "\u00A73to stare you in your soul"), tooltip(EyesoreItem.block));
		// Blooddrelm must answer false here, while Eclipse and Eyesore, checked after the loop,
		// must answer true.
		assertFalse(BlooddrelmItem.block.func_77636_d(new ItemStack(BlooddrelmItem.block)));
		for (Item blade : Arrays.asList(BlooddrelmItem.block, EclipseItem.block, EyesoreItem.block)) {
			assertTrue(blade.func_234687_u_());
			World world = new World(false);
			ServerPlayerEntity holder = new ServerPlayerEntity(world);
			// The call with slot 1 and selected false comes first on the same holder, so the null
			// check proves that it added nothing before the selected call runs.
			blade.func_77663_a(new ItemStack(blade), world, holder, 1, false);
			assertNull(holder.func_70660_b(Effects.field_76428_l));
			// With slot 0 and selected true, a single call must be enough to leave the effect that
			// is read back below.
			blade.func_77663_a(new ItemStack(blade), world, holder, 0, true);
			EffectInstance regeneration = holder.func_70660_b(Effects.field_76428_l);
			assertEquals(60, regeneration.func_76459_b());
			assertEquals(0, regeneration.func_76458_c());
		}
		assertTrue(EclipseItem.block.func_77636_d(new ItemStack(EclipseItem.block)));
		assertTrue(EyesoreItem.block.func_77636_d(new ItemStack(EyesoreItem.block)));
	}

	@Test
	void theGuardsmenChestplateGivesItsWearerResistance() {
		assertEquals(Arrays.asList("Imbedded in it is", "a gem that seems", "to shine in the Twilight..."), tooltip(GuardsmenItem.body));
		World world = new World(false);
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// onArmorTick is called once, directly, on a fresh wearer; that one call must add the
		// effect checked below.
		GuardsmenItem.body.onArmorTick(new ItemStack(GuardsmenItem.body), world, wearer);
		EffectInstance resistance = wearer.func_70660_b(Effects.field_76429_m);
		assertEquals(60, resistance.func_76459_b());
		assertEquals(0, resistance.func_76458_c());
	}

	@Test
	void foodsFeedTheirHungerAndSaturation() {
		// Parallel arrays again: index i pairs a food with its expected values. For example,
		// RoastedPeanutsItem pairs with 4 and 0.6f.
		Item[] foods = {PeeledBeanItem.block, ShelledPeanutItem.block, RoastedPeanutsItem.block, WashedKaleItem.block};
		int[] hunger = {2, 2, 4, 3};
		float[] saturation = {0.3f, 0.3f, 0.6f, 0.1f};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(hunger[i], foods[i].func_219967_s().func_221466_a());
			// assertEquals on two floats with no delta compares them exactly, so the item must
			// return the very literal, such as 0.3f, and not just a value close to it.
			assertEquals(saturation[i], foods[i].func_219967_s().func_221469_b());
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i])));
		}
		// Only two foods have their use time checked, WashedKaleItem at 44 and PeeledBeanItem at
		// 32; the other two foods are not checked for it.
		assertEquals(44, WashedKaleItem.block.func_77626_a(new ItemStack(WashedKaleItem.block)));
		assertEquals(32, PeeledBeanItem.block.func_77626_a(new ItemStack(PeeledBeanItem.block)));
	}
}

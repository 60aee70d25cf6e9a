/*
 * Checks the bean-blaster ammo overlay and the four AmmoBeanCondition procedures. holding gives a
 * new player a main-hand stack with a chosen bulletsAvailable value. drawn makes that player the
 * current one, posts one HELMET overlay event in the Pre or Post phase, and returns the strings
 * the font renderer recorded. Each call replaces the player and clears the recording, so results
 * do not carry over between assertions.
 */
package net.mcreator.mc_expanded.gui.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mc_expanded.item.BeanBlasterItem;
import net.mcreator.mc_expanded.item.BeanItem;
import net.mcreator.mc_expanded.procedures.AmmoBeanCondition0Procedure;
import net.mcreator.mc_expanded.procedures.AmmoBeanCondition1Procedure;
import net.mcreator.mc_expanded.procedures.AmmoBeanCondition2Procedure;
import net.mcreator.mc_expanded.procedures.AmmoBeanCondition3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;

class AmmoBean0OverlayTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ClientPlayerEntity holding(Item item, double bullets) {
		ClientPlayerEntity player = new ClientPlayerEntity(new World(true));
		ItemStack stack = new ItemStack(item);
		// The count is written even for items that never read it, such as the bean.
		stack.func_196082_o().func_74780_a("bulletsAvailable", bullets);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** What the font renderer draws for one overlay event while the player holds the item. */
	private static List<String> drawn(Item item, double bullets, boolean pre) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = holding(item, bullets);
		// Clearing first keeps strings from an earlier event out of this result.
		minecraft.field_71466_p.drawn.clear();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new MatrixStack(), 0, minecraft.func_228018_at_());
		// pre selects the Pre phase, otherwise Post; both wrap the same parent event and HELMET
		// element type.
		MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HELMET)
				: new RenderGameOverlayEvent.Post(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HELMET));
		return minecraft.field_71466_p.drawn;
	}

	@Test
	void theOverlayAsksForAReloadOnlyWhileAnEmptyBlasterIsHeld() {
		// The stand-in window is 854 x 480.
		assertEquals(Arrays.asList("OUT OF BEAN AMMO at (526.0, 155.0)", "Press 'R' To Reload at (526.0, 164.0)"), drawn(BeanBlasterItem.block, 0, false));
		// Each of these changes one thing from the drawing case, a bullet, the phase, or the held
		// item, and that alone stops the drawing.
		assertEquals(Collections.emptyList(), drawn(BeanBlasterItem.block, 1, false));
		assertEquals(Collections.emptyList(), drawn(BeanBlasterItem.block, 0, true));
		assertEquals(Collections.emptyList(), drawn(BeanItem.block, 0, false));
	}

	@Test
	void eachAmmoConditionHoldsForExactlyItsBulletCountOfAHeldBlaster() {
		List<Predicate<Map<String, Object>>> conditions = Arrays.asList(AmmoBeanCondition0Procedure::executeProcedure,
				AmmoBeanCondition1Procedure::executeProcedure, AmmoBeanCondition2Procedure::executeProcedure, AmmoBeanCondition3Procedure::executeProcedure);
		// bullets goes up to 4 so that one row matches no condition: at 2 only condition 2 holds,
		// and at 4 none does.
		for (int bullets = 0; bullets <= 4; bullets++) {
			Map<String, Object> dependencies = ImmutableMap.of("entity", holding(BeanBlasterItem.block, bullets));
			for (int count = 0; count < 4; count++)
				assertEquals(count == bullets, conditions.get(count).test(dependencies), count + " with " + bullets);
		}
		// The held item matters: a bean with zero bullets does not count as an empty blaster.
		assertFalse(AmmoBeanCondition0Procedure.executeProcedure(ImmutableMap.of("entity", holding(BeanItem.block, 0))));
		// With no entity key, every condition answers false.
		assertTrue(conditions.stream().noneMatch(condition -> condition.test(new HashMap<>())));
	}
}

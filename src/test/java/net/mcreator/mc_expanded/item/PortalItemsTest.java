/*
 * Checks what the three dimension items do when used on the top face of the block at GROUND. The
 * item at index i of items() must place the portal at index i of portals() at ABOVE, the cell one
 * block up. items() and portals() are parallel arrays, rebuilt on every call. useOnGround sets the
 * ground block and the held stack before each use, and every case starts from a new World and
 * player. The later cases cover a block already standing at ABOVE and a player who may not edit.
 */
package net.mcreator.mc_expanded.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mc_expanded.world.dimension.TheDesolateDimension;
import net.mcreator.mc_expanded.world.dimension.TheEclipseDimension;
import net.mcreator.mc_expanded.world.dimension.TheTwilightDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class PortalItemsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * GROUND moved up by one: the cell that touches the UP face that useOnGround clicks.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item[] items() {
		return new Item[] {TheDesolateItem.block, TheEclipseItem.block, TheTwilightItem.block};
	}

	private static Block[] portals() {
		return new Block[] {TheDesolateDimension.portal, TheEclipseDimension.portal, TheTwilightDimension.portal};
	}

	/** Uses the item on the top face of the ground block; returns the player, whose world and stack show the outcome. */
	private static ActionResultType useOnGround(World world, ServerPlayerEntity player, Item item) {
		// The ground block is rewritten on each call while ABOVE is left alone, so a caller may
		// fill ABOVE first, as the blocked-portal test does.
		world.func_180501_a(GROUND, Blocks.field_150403_cj.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The context is built from the same player, so the item sees the stack that was just put
		// into the main hand.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void usedOnABlockTheItemOpensItsPortalInTheAirInFront() {
		for (int i = 0; i < 3; i++) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			assertEquals(ActionResultType.SUCCESS, useOnGround(world, player, items()[i]));
			assertSame(portals()[i], world.func_180495_p(ABOVE).func_177230_c());
			// After one successful use, func_77952_i on the held stack moves from 0 to 1, against
			// a func_77958_k of 64.
			assertEquals(64, player.func_184614_ca().func_77958_k());
			assertEquals(1, player.func_184614_ca().func_77952_i());
		}
	}

	@Test
	void aBlockInFrontGetsNoPortalButTheUseStillCounts() {
		World world = new World(false);
		// Fills ABOVE before the use; because useOnGround rewrites only GROUND, this block
		// survives and the item must leave it in place.
		world.func_180501_a(ABOVE, Blocks.field_150403_cj.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, useOnGround(world, player, TheEclipseItem.block));
		assertSame(Blocks.field_150403_cj, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Clearing this flag makes func_175151_a on PlayerEntity return false, and the item must
		// check that before it changes anything.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnGround(world, player, TheTwilightItem.block));
		assertTrue(world.func_175623_d(ABOVE));
		// The counter stays at 0, so a refused use costs nothing, unlike the blocked-portal case,
		// which still moves it to 1.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}

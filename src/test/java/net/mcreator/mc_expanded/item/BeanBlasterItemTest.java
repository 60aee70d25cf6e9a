/*
 * Exercises the bean blaster and the fire wisp on server and client worlds. drawAndRelease builds
 * a new player, fills a stack of the item with a bulletsAvailable value, puts it in the main hand,
 * then calls func_77659_a and func_184597_cx. The tests then inspect the world's entity list and
 * the player's stack. A shot's projectile is the first entity in the list, unless a target was
 * added to the world before it.
 */
package net.mcreator.mc_expanded.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class BeanBlasterItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A player at (0, 64, 0) looking along +z draws the item in the main hand and releases it. */
	private static ServerPlayerEntity drawAndRelease(World world, Item item, double bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The position (0, 64, 0) is the starting point for the distances used in the target and
		// block tests below.
		player.func_70107_b(0, 64, 0);
		ItemStack stack = new ItemStack(item);
		stack.func_196082_o().func_74780_a("bulletsAvailable", bullets);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void releasingTheLoadedBlasterFiresOneBeanAndSpendsABulletAndADurability() {
		World world = new World(false);
		ServerPlayerEntity player = drawAndRelease(world, BeanBlasterItem.block, 2);
		// One release spawns exactly one entity; the cast below fails if it is not the blaster's
		// projectile class.
		assertEquals(1, world.getEntities().size());
		BeanBlasterItem.ArrowCustomEntity bean = (BeanBlasterItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(5, bean.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bean.field_70251_a);
		assertTrue(bean.func_174814_R());
		assertFalse(bean.func_70241_g());
		Vector3d motion = bean.func_213322_ci();
		// A total speed of 2 with a z component of 2 means the whole motion points along +z.
		assertEquals(2, motion.func_72433_c(), 1e-9);
		assertEquals(2, motion.field_72449_c, 1e-9);
		ItemStack stack = player.func_184614_ca();
		// Two bullets become one, and func_77952_i goes from 0 to 1, after a single release.
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.func_196082_o().func_74769_h("bulletsAvailable"));
	}

	@Test
	void anEmptyBlasterOrAClientWorldFiresNothing() {
		World server = new World(false);
		ItemStack empty = drawAndRelease(server, BeanBlasterItem.block, 0).func_184614_ca();
		assertTrue(server.getEntities().isEmpty());
		// At zero bullets neither func_77952_i nor the bullet count changes, so the count stays at
		// 0.
		assertEquals(0, empty.func_77952_i());
		assertEquals(0, empty.func_196082_o().func_74769_h("bulletsAvailable"));

		World client = new World(true);
		// The client world spawns nothing and keeps both bullets, so firing and spending only
		// happen on the server world.
		ItemStack loaded = drawAndRelease(client, BeanBlasterItem.block, 2).func_184614_ca();
		assertTrue(client.getEntities().isEmpty());
		assertEquals(2, loaded.func_196082_o().func_74769_h("bulletsAvailable"));
	}

	@Test
	void theBeanShowsAsABeanAndItsHitTakesBackTheArrowTheHitCounted() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 64, 3);
		world.func_217376_c(target);
		drawAndRelease(world, BeanBlasterItem.block, 1);
		// Index 1 because the target was added to the world first.
		BeanBlasterItem.ArrowCustomEntity bean = (BeanBlasterItem.ArrowCustomEntity) world.getEntities().get(1);
		assertSame(BeanItem.block, bean.func_184543_l().func_77973_b());
		// At speed 2 along +z, two ticks move the bean from z 0 to about 4, past the target
		// standing at z 3.
		bean.func_70071_h_();
		bean.func_70071_h_();
		assertTrue(bean.field_70128_L);
		assertEquals(15, target.func_110143_aJ());
		// assertSame requires the exact Vector3d.field_186680_a instance, not just an equal
		// vector.
		assertSame(Vector3d.field_186680_a, target.func_213322_ci());
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void theBeanRemovesItselfOnTheTickItLands() {
		World world = new World(false);
		// The block at (0, 65, 2) lies inside the first 2-unit step along +z, so a single tick
		// reaches it.
		world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_150403_cj.func_176223_P(), 3);
		drawAndRelease(world, BeanBlasterItem.block, 1);
		BeanBlasterItem.ArrowCustomEntity bean = (BeanBlasterItem.ArrowCustomEntity) world.getEntities().get(0);
		bean.func_70071_h_();
		assertTrue(bean.field_70128_L);
	}

	@Test
	void releasingTheFireWispFiresABurningProjectileShownAsFlaringEssence() {
		World world = new World(false);
		// Zero bullets still fires, so the wisp's shot does not depend on bulletsAvailable.
		drawAndRelease(world, FireWispItem.block, 0);
		assertEquals(1, world.getEntities().size());
		FireWispItem.ArrowCustomEntity wisp = (FireWispItem.ArrowCustomEntity) world.getEntities().get(0);
		// func_223314_ad must read 2000 right after the projectile spawns.
		assertEquals(2000, wisp.func_223314_ad());
		assertSame(FlaringEssenceItem.block, wisp.func_184543_l().func_77973_b());
		// Same speed of 2 as the bean.
		assertEquals(2, wisp.func_213322_ci().func_72433_c(), 1e-9);
	}
}

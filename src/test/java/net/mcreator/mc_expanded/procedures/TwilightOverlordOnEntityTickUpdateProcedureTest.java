/*
 * Runs TwilightOverlordOnEntityTickUpdateProcedure at chosen health values and reads back which of
 * three effects it added, and at what amplifier. amplifiersAt builds a fresh player for each
 * health value, so effects never carry over from one check to the next. The test then walks health
 * down from 450 to 50 and ends with an empty map.
 */
package net.mcreator.mc_expanded.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class TwilightOverlordOnEntityTickUpdateProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** The amplifier of each effect given at this health, or null where it is not given. */
	private static Integer[] amplifiersAt(float health) {
		ServerPlayerEntity overlord = new ServerPlayerEntity(new World(false));
		overlord.func_70606_j(health);
		// The procedure reads its entity from the map under the key "entity".
		TwilightOverlordOnEntityTickUpdateProcedure.executeProcedure(ImmutableMap.of("entity", overlord));
		Effect[] effects = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l};
		Integer[] amplifiers = new Integer[3];
		for (int i = 0; i < 3; i++)
			amplifiers[i] = overlord.func_70660_b(effects[i]) == null ? null : overlord.func_70660_b(effects[i]).func_76458_c();
		return amplifiers;
	}

	@Test
	void theOverlordGainsSpeedStrengthAndRegenerationAsItsHealthFalls() {
		assertArrayEquals(new Integer[] {null, null, null}, amplifiersAt(450));
		// Worked steps: at 450 nothing is added; at 399 the first effect appears at 1; at 150 the
		// second joins at 0; at 50 the third joins at 3. Each threshold lies somewhere between
		// these sample values.
		assertArrayEquals(new Integer[] {1, null, null}, amplifiersAt(399));
		assertArrayEquals(new Integer[] {1, 0, null}, amplifiersAt(150));
		assertArrayEquals(new Integer[] {1, 0, 3}, amplifiersAt(50));
		// A missing "entity" key only logs a warning.
		TwilightOverlordOnEntityTickUpdateProcedure.executeProcedure(new HashMap<>());
	}
}

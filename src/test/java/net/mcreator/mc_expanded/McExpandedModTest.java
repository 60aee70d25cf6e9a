/*
 * Checks the whole loading path after the mod is loaded once for the class. It checks the
 * mc_expanded entries in the item, entity, block and biome registries, and that every ObjectHolder
 * field holds exactly what was registered under its id. It also checks that the glaciers biome has
 * its expected values and surface block, and that it registers only once.
 */
package net.mcreator.mc_expanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mc_expanded.world.biome.GlaciersBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class McExpandedModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose func_110624_b() equals mc_expanded and returns them as full id
		// strings, so entries from other namespaces never affect the counts.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("mc_expanded")).map(ResourceLocation::toString)
				.collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// 40 fixes the total number of mc_expanded items; the containsAll below only spot-checks
		// five names.
		assertEquals(40, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(Arrays.asList("mc_expanded:adamantium_ingot", "mc_expanded:bean_blaster",
				"mc_expanded:the_desolate", "mc_expanded:washed_kale", "mc_expanded:guardsmen_chestplate")));
		// The entity set includes the three projectile types alongside the three mobs, and must
		// match exactly.
		assertEquals(new HashSet<>(Arrays.asList("mc_expanded:entitybulletbean_blaster", "mc_expanded:entitybulletfire_wisp", "mc_expanded:vampire",
				"mc_expanded:vampiric_archer", "mc_expanded:entitybulletvampiric_archer", "mc_expanded:vampiric_dreadlord")), ids(ForgeRegistries.ENTITIES));
		assertEquals(new HashSet<>(Arrays.asList("mc_expanded:the_desolate_portal", "mc_expanded:the_eclipse_portal", "mc_expanded:the_twilight_portal")),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("mc_expanded:glaciers")), ids(ForgeRegistries.BIOMES));

		int filled = 0;
		// Scans the same annotation data the element loader reads, but picks ObjectHolder
		// annotations instead of Tag.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("mc_expanded").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Looks in items first and blocks second; an id found in neither gives null, which
			// assertSame then requires of the field as well.
			Object registered = ForgeRegistries.ITEMS.getValue(id) != null ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BLOCKS.getValue(id);
			// get(null) works because the holder fields are static; the id string is used as the
			// failure message.
			assertSame(registered, Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), id.toString());
			// The 40 items plus the 3 portal blocks give the 43 expected below.
			filled += registered == null ? 0 : 1;
		}
		// Every registered item and portal block has its holder; the armour pieces that are never registered stay null.
		assertEquals(43, filled);
	}

	@Test
	void theGlaciersBiomeIsRegisteredOnceWithItsClimateAndPackedIceSurface() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mc_expanded:glaciers"));
		assertSame(GlaciersBiome.biome, biome);
		// Each climate value is compared exactly, as a float or an int.
		assertEquals(-1f, biome.func_242445_k());
		assertEquals(0.5f, biome.func_76727_i());
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(-10040065, biome.func_225529_c_());
		assertSame(Blocks.field_150403_cj.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());

		// A new empty biome registry is posted through a second Register event. It must stay
		// empty, and GlaciersBiome.biome must still be the first instance, so a repeated event
		// registers nothing.
		IForgeRegistry<Biome> again = new IForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again.getRegistryName(), again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(biome, GlaciersBiome.biome);
	}
}

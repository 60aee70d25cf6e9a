/*
 * Loads every entity renderer factory given to RenderingRegistry into a new render manager. It
 * checks that the three mobs get biped renderers pointing at their texture files and that the
 * three projectiles get sprite renderers. Together these show that each element's renderer handler
 * ran on model registration.
 */
package net.mcreator.mc_expanded.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mc_expanded.entity.VampireEntity;
import net.mcreator.mc_expanded.entity.VampiricArcherEntity;
import net.mcreator.mc_expanded.entity.VampiricDreadlordEntity;
import net.mcreator.mc_expanded.item.BeanBlasterItem;
import net.mcreator.mc_expanded.item.FireWispItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachEntityGetsItsRendererOnModelRegistry() {
		EntityRendererManager manager = new EntityRendererManager();
		// Runs the factories collected from the registerEntityRenderingHandler calls against this
		// manager.
		RenderingRegistry.loadEntityRenderers(manager);
		// The mobs and textures arrays are matched by index, so their order must stay aligned.
		EntityType<?>[] mobs = {VampireEntity.entity, VampiricArcherEntity.entity, VampiricDreadlordEntity.entity};
		String[] textures = {"mc_expanded:textures/vampire.png", "mc_expanded:textures/vampiric_archer.png", "mc_expanded:textures/vampiric_dreadlord.png"};
		for (int i = 0; i < mobs.length; i++) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(mobs[i]);
			assertTrue(renderer instanceof BipedRenderer);
			// func_110775_a is called with null, so a mob's texture path must not depend on the
			// entity passed in.
			assertEquals(textures[i], renderer.func_110775_a(null).toString());
		}
		// Covers the archer's projectile type and the two projectile types declared by the blaster
		// and wisp items.
		for (EntityType<?> projectile : new EntityType<?>[] {VampiricArcherEntity.arrow, BeanBlasterItem.arrow, FireWispItem.arrow})
			assertTrue(manager.field_78729_o.get(projectile) instanceof SpriteRenderer);
	}
}

/*
 * Sets up client-side drawing for two entity types held by VampiricArcherEntity: the archer as a
 * textured biped with an armor layer, and its arrow as a flat sprite. Both factories are
 * registered in the same registerModels call when the model-registry event arrives.
 */
package net.mcreator.mc_expanded.entity.renderer;

import net.mcreator.mc_expanded.entity.VampiricArcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VampiricArcherRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it fires only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the bus that posts this
		 * event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampiricArcherEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mc_expanded:textures/vampiric_archer.png");
							}
						};
						// The armor layer gets its own two biped models, built with 0.5F and 1.
						// These are separate from the main model, which is built with 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
			RenderingRegistry.registerEntityRenderingHandler(VampiricArcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

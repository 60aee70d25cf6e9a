/*
 * Registers how the vampire entity is drawn on the client. When the model-registry event reaches
 * registerModels, it hands RenderingRegistry a factory, and that factory later builds a biped
 * renderer with a fixed texture and an armor layer.
 */
package net.mcreator.mc_expanded.entity.renderer;

import net.mcreator.mc_expanded.entity.VampireEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
public class VampireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It runs when the registry later asks for a renderer, not at
			// registration time, and each call builds a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(VampireEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
							// Ignores its argument and returns the same texture path for every
							// entity it is asked about.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mc_expanded:textures/vampire.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
		}
	}
}

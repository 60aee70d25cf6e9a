/*
 * Tells the client how to draw the dreadlord entity. On the model-registry event it registers a
 * factory that builds a biped renderer with the dreadlord texture and attaches an armor layer
 * before returning it.
 */
package net.mcreator.mc_expanded.entity.renderer;

import net.mcreator.mc_expanded.entity.VampiricDreadlordEntity;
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
public class VampiricDreadlordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampiricDreadlordEntity.entity,
					renderManager -> {
						// The anonymous subclass only returns the fixed dreadlord texture path,
						// whatever entity is passed in. The 0.5F argument is the renderer's shadow
						// size.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mc_expanded:textures/vampiric_dreadlord.png");
							}
						};
						// The layer is attached before the renderer is returned, so every renderer
						// this factory builds already carries it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
		}
	}
}

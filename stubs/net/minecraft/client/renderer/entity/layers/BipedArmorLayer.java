// Stand-in for Minecraft 1.16.5's BipedArmorLayer: holds its two armour models, draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_188413_j;
	private final A field_188414_k;

	/**
	 * The renderer argument is dropped here, while Minecraft's layer keeps it as its parent.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		this.field_188413_j = leggingsModel;
		this.field_188414_k = armorModel;
	}
}

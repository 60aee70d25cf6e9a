// Stand-in for Minecraft 1.16.5's BipedModel: only its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public final float modelSize;

	/**
	 * Only the size is kept here, while Minecraft builds the body parts from it.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}

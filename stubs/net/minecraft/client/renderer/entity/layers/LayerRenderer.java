// Stand-in for Minecraft 1.16.5's LayerRenderer: only what mc_expanded calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;

/**
 * No parent renderer here, while Minecraft's LayerRenderer takes one in its constructor.
 */
public abstract class LayerRenderer<T extends Entity, M> {
}

// Stand-in for Minecraft 1.16.5's PlayerAbilities: only whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Only this flag exists here, while Minecraft's abilities also track flying and creative mode.
	 */
	public boolean field_75099_e = true;
}

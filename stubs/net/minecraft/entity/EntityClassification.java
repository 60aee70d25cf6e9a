// Stand-in for Minecraft 1.16.5's EntityClassification: only what mc_expanded calls.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two values exist here, while Minecraft's enum has more, such as CREATURE and AMBIENT.
	 */
	MONSTER, MISC
}

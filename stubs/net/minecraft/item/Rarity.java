// Stand-in for Minecraft 1.16.5's Rarity: only what mc_expanded calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

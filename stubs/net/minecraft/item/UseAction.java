// Stand-in for Minecraft 1.16.5's UseAction: only what mc_expanded calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}

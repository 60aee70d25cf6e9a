// Stand-in for Minecraft 1.16.5's ITooltipFlag: only what mc_expanded calls.
package net.minecraft.client.util;

/**
 * Empty here, while Minecraft's flag reports whether advanced tooltips are on.
 */
public interface ITooltipFlag {
}

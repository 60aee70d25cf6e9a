// Stand-in for Minecraft 1.16.5's MutableBoundingBox: only what mc_expanded calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}

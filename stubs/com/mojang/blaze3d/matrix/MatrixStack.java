// Stand-in for Minecraft 1.16.5's MatrixStack: only what mc_expanded calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty in this stub, while Minecraft's MatrixStack keeps a stack of transforms.
 */
public class MatrixStack {
}

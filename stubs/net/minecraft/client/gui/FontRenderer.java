// Stand-in for Minecraft 1.16.5's FontRenderer: records each string drawn, with its position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at (" + x + ", " + y + ")");
		// The width is always six per character here, while Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}
}

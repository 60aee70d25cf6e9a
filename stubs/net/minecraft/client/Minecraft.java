// Stand-in for Minecraft 1.16.5's Minecraft client: one instance with player, font renderer, item renderer and window.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * The window here is always 854 by 480, while Minecraft's follows the real window size.
	 */
	private final MainWindow mainWindow = new MainWindow(854, 480);

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}
}

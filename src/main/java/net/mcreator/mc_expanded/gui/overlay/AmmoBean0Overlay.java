/*
 * Draws a two-line out-of-ammo warning on the game HUD. initElements subscribes the instance to
 * Forge's event bus. Each matching overlay render event then asks AmmoBeanCondition0Procedure
 * about the local player, and the text is drawn only when the answer is true.
 */
package net.mcreator.mc_expanded.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mc_expanded.McExpandedModElements;
import net.mcreator.mc_expanded.procedures.AmmoBeanCondition0Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@McExpandedModElements.ModElement.Tag
public class AmmoBean0Overlay extends McExpandedModElements.ModElement {
	public AmmoBean0Overlay(McExpandedModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Without this registration eventHandler never receives overlay events, because it is an
		// instance method and only registered instances are called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.HIGHEST)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Returns early for cancelable events and for every element type other than HELMET, so the
		// text comes only from non-cancelable HELMET events and not from each overlay piece.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// The anchor is the integer half of two window values, with odd values rounded down. For
		// example, a first value of 854 gives posX 427, which puts the text at x 526.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		// ImmutableMap.of throws NullPointerException on a null value, so the player entity must
		// be non-null here. The procedure reads it under the key "entity".
		if (((AmmoBeanCondition0Procedure.executeProcedure(ImmutableMap.of("entity", entity))))) {
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "OUT OF BEAN AMMO", posX + 99, posY - 85, -1);
			// The second line sits 9 units below the first, at posY - 76 instead of posY - 85.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Press 'R' To Reload", posX + 99, posY - 76, -1);
		}
	}
}

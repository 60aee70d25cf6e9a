/*
 * Applies Effects.field_76428_l to the entity passed under entity when it is a LivingEntity. It
 * does this through func_195064_c with a new EffectInstance of duration 60 and amplifier 0; a
 * missing entity or a non-living one is left untouched.
 */
package net.mcreator.mc_expanded.procedures;

import java.util.Map;

import net.mcreator.mc_expanded.McExpandedMod;
import net.mcreator.mc_expanded.McExpandedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@McExpandedModElements.ModElement.Tag
public class BlooddrelmToolInHandTickProcedure extends McExpandedModElements.ModElement {
	public BlooddrelmToolInHandTickProcedure(McExpandedModElements instance) {
		super(instance, 273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null key returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure BlooddrelmToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh EffectInstance is built on every call, so no instance is shared between entities
		// or calls.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
		}
	}
}

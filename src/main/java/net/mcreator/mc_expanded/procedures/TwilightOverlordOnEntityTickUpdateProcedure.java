/*
 * Each call applies status effects to a living entity according to its func_110143_aJ value, using
 * three independent thresholds. Below 400 it applies Effects.field_76424_c at amplifier 1, below
 * 200 field_76420_g at amplifier 0, and below 100 field_76428_l at amplifier 3. Each effect lasts
 * 60 ticks.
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
public class TwilightOverlordOnEntityTickUpdateProcedure extends McExpandedModElements.ModElement {
	public TwilightOverlordOnEntityTickUpdateProcedure(McExpandedModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McExpandedMod.LOGGER.warn("Failed to load dependency entity for procedure TwilightOverlordOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests are not exclusive: a value of 150 passes the 400 and 200 thresholds but not
		// 100, so two effects are applied.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400) {
			// A non-living entity yields -1, which passes every threshold, but this check keeps
			// any effect from being applied.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
			}
		}
	}
}

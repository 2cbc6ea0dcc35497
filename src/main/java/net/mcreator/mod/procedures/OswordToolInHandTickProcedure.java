/*
 * Run on each tick the sword is held. The entity under "entity", if it is a LivingEntity, receives
 * a 60-tick effect at amplifier 1; other values are ignored.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}

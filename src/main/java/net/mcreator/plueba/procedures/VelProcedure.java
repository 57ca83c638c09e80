/*
 * Gives a living entity taken from the dependency map the effect in Effects.field_76424_c for 200
 * ticks at amplifier 1; a missing or null entity prints an error and returns, and any other object
 * is ignored.
 */
package net.mcreator.plueba.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VelProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Vel!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}

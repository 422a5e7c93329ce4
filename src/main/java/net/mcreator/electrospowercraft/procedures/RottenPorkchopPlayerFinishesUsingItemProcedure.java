/*
 * Applies a 700-tick mob effect at amplifier 0 to a living entity on about four calls in five,
 * skipping the call when its world check fails.
 */
package net.mcreator.electrospowercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenPorkchopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HAC = 0;
		HAC = Math.random();
		// Math.random stays below 1, so only the 0.2 bound matters: 0.15 skips and 0.5 applies.
		if (HAC <= 1 && HAC > 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 700, 0, false, true));
		}
	}
}

/*
 * Harmful mob effect whose only behaviour is to pass the affected entity to
 * TemperatureScorchingHotEffectStartedappliedProcedure once, when the effect starts; the amplifier
 * is never used.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.TemperatureScorchingHotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TemperatureScorchingHotMobEffect extends MobEffect {
	public TemperatureScorchingHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TemperatureScorchingHotEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * Harmful mob effect that, when first applied, passes the affected entity to
 * TemperatureVeryHotEffectStartedappliedProcedure; it defines no per-tick behaviour of its own and
 * ignores the amplifier.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.TemperatureVeryHotEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TemperatureVeryHotMobEffect extends MobEffect {
	public TemperatureVeryHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TemperatureVeryHotEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * A harmful mob effect that calls SplintedLegEffectStartedappliedProcedure once, with the entity's
 * level and the entity, through onEffectStarted. It overrides no tick method.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.SplintedLegEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplintedLegMobEffect extends MobEffect {
	public SplintedLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SplintedLegEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

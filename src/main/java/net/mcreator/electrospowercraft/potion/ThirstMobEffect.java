/*
 * Harmful mob effect driving two procedures: one runs once when the effect starts, and the other
 * runs on every tick while it lasts and also receives the entity's level.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.ThirstEffectStartedappliedProcedure;
import net.mcreator.electrospowercraft.procedures.ThirstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirstMobEffect extends MobEffect {
	public ThirstMobEffect() {
		super(MobEffectCategory.HARMFUL, -13210);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ThirstEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ThirstOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

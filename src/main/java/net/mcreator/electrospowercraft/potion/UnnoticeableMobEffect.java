/*
 * Beneficial mob effect driving two procedures: one runs once when the effect starts, and the
 * other runs on every tick while it lasts and also receives the entity's level. The amplifier is
 * passed to neither.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.UnnoticeableEffectStartedappliedProcedure;
import net.mcreator.electrospowercraft.procedures.UnnoticeableOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnnoticeableMobEffect extends MobEffect {
	public UnnoticeableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342388);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		UnnoticeableEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		UnnoticeableOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

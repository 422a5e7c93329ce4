/*
 * A harmful mob effect whose tick check returns true for any duration or amplifier. So every
 * active tick, FreezingOnEffectActiveTickProcedure receives the entity's level and the entity; the
 * amplifier is not forwarded.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

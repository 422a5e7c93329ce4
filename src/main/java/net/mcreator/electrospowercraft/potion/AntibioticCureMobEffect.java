/*
 * A beneficial mob effect. shouldApplyEffectTickThisTick always returns true, so its tick hook
 * runs on every tick while the effect is active. Each tick passes the entity to
 * AntibioticCureOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.AntibioticCureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticCureMobEffect extends MobEffect {
	public AntibioticCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		AntibioticCureOnEffectActiveTickProcedure.execute(entity);
	}
}

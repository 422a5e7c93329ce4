/*
 * A beneficial mob effect whose tick check always returns true, so
 * StunResistanceOnEffectActiveTickProcedure runs with the entity on every tick the effect is
 * active. The amplifier is not forwarded to the procedure.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.StunResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunResistanceMobEffect extends MobEffect {
	public StunResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		StunResistanceOnEffectActiveTickProcedure.execute(entity);
	}
}

/*
 * A beneficial mob effect that calls ShockResistanceOnEffectActiveTickProcedure with the entity on
 * every active tick. This happens because shouldApplyEffectTickThisTick returns true for every
 * duration and amplifier; the amplifier itself is not passed on.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.ShockResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockResistanceMobEffect extends MobEffect {
	public ShockResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342439);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ShockResistanceOnEffectActiveTickProcedure.execute(entity);
	}
}

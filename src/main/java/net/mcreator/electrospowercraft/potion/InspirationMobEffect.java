/*
 * A beneficial mob effect whose shouldApplyEffectTickThisTick always returns true. Its per-tick
 * hook therefore calls InspirationActiveTickConditionProcedure with the entity on every active
 * tick. The amplifier is not used.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.InspirationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InspirationMobEffect extends MobEffect {
	public InspirationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		InspirationActiveTickConditionProcedure.execute(entity);
	}
}

/*
 * A beneficial mob effect that runs AutoHealOnEffectActiveTickProcedure on the entity every active
 * tick, because shouldApplyEffectTickThisTick returns true for any duration. The amplifier is not
 * passed along.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.AutoHealOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AutoHealMobEffect extends MobEffect {
	public AutoHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		AutoHealOnEffectActiveTickProcedure.execute(entity);
	}
}

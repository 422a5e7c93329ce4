/*
 * A harmful mob effect that ticks every tick while active, because shouldApplyEffectTickThisTick
 * always returns true. Each tick it calls FatigueOnEffectActiveTickProcedure with the entity's
 * level and the entity; the amplifier is not used.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.FatigueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatigueMobEffect extends MobEffect {
	public FatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -7831146);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FatigueOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

/*
 * A harmful mob effect that ticks every tick while active, because shouldApplyEffectTickThisTick
 * returns true for any input. On each tick it calls
 * TemperatureBoilingHotOnEffectActiveTickProcedure with the entity's level and the entity. The
 * amplifier argument is not used.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.TemperatureBoilingHotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TemperatureBoilingHotMobEffect extends MobEffect {
	public TemperatureBoilingHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		TemperatureBoilingHotOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

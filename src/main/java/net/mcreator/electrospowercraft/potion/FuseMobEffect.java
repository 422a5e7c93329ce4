/*
 * A harmful mob effect that runs its tick hook every tick it is active, since the tick check
 * always returns true. Each tick hands the entity's level and the entity to
 * FuseOnEffectActiveTickProcedure, without the amplifier.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.FuseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuseMobEffect extends MobEffect {
	public FuseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FuseOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

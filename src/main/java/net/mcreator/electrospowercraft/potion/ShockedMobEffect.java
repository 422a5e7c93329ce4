/*
 * A harmful mob effect with an always-true tick check. Each tick while it is active, it passes the
 * entity's level and the entity to ShockedOnEffectActiveTickProcedure; the amplifier is ignored.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.ShockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13057);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		ShockedOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}

/*
 * A harmful mob effect whose only behaviour is in onEffectStarted. That method calls
 * TreatedAbrasionEffectStartedappliedProcedure once with the entity's level and the entity. It has
 * no per-tick override.
 */
package net.mcreator.electrospowercraft.potion;

import net.mcreator.electrospowercraft.procedures.TreatedAbrasionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TreatedAbrasionMobEffect extends MobEffect {
	public TreatedAbrasionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13159);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		TreatedAbrasionEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}

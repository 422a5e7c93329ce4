/*
 * On each tick of the stun-resistance effect, removes STUNNED from a living entity whose
 * resistance amplifier is at least its STUNNED amplifier.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// STUNNED must be present, and a missing effect counts as amplifier 0. Resistance
		// amplifier 2 clears STUNNED amplifier 0, 1 or 2, but not amplifier 3.
		if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.STUNNED.get()))
				&& ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get())
						? livingEntity.getEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()).getAmplifier()
						: 0) >= (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ElectrosPowercraftModMobEffects.STUNNED.get())
								? livingEntity.getEffect(ElectrosPowercraftModMobEffects.STUNNED.get()).getAmplifier()
								: 0)))
				&& entity instanceof LivingEntity _entity)
			_entity.removeEffect(ElectrosPowercraftModMobEffects.STUNNED.get());
	}
}

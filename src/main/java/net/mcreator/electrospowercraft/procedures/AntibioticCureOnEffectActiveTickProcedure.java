/*
 * Runs while the antibiotic cure effect is active and clears decay effects according to cure
 * strength. Amplifier 0 removes mild decay, 1 removes mild and active decay, 2 removes mild,
 * active and advanced decay, and any higher amplifier removes nothing.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntibioticCureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the cure effect, the fallback amplifier is 0, so this first branch
		// still removes mild decay. A non-living entity also lands here, but its removal call is
		// skipped.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()) ? _livEnt
						.getEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()).getAmplifier() : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get());
		}
		// Each branch re-reads the amplifier, but the removals never change it, so at most one
		// branch matches.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()) ? _livEnt
						.getEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()).getAmplifier() : 0) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get());
		}
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()) ? _livEnt
						.getEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()).getAmplifier() : 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get());
		}
	}
}

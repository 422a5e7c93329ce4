/*
 * Applies shock and stun effects to an entity struck by the tool, unless its resistance effects
 * are strong enough to block them. A shock gives Shocked at amplifier 0 for 60 ticks. A stun gives
 * Stunned at amplifier 1 for 60 ticks, plus heavy Slowness for 40 ticks. Effects are added only on
 * the logical server.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricSwordIILivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shock resistance of any level blocks the shock
		if (entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get())) {
			// Amplifiers are zero-based, so Shock Resistance at amplifier 0 (level I) already
			// passes the >= 0 test, and the empty branch leaves the entity unshocked.
			if (((entity instanceof LivingEntity _livEnt67 && _livEnt67.hasEffect(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get())) ? _livEnt67.getEffect(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get()).getAmplifier() : 0) >= 0) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SHOCKED.get(), 60, 0, false, true));
			}
		} else {
			// With no Shock Resistance at all, Shocked is applied at amplifier 0 for 60 ticks,
			// which is three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SHOCKED.get(), 60, 0, false, true));
		}
		// Stun resistance needs at least level II to block the stun
		if (entity instanceof LivingEntity _livEnt151 && _livEnt151.hasEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get())) {
			// Example: Stun Resistance at amplifier 0 (level I) gives 0 >= 1 false, so the stun
			// still lands; amplifier 1 (level II) blocks it.
			if (((entity instanceof LivingEntity _livEnt155 && _livEnt155.hasEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get())) ? _livEnt155.getEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()).getAmplifier() : 0) >= 1) {
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUNNED.get(), 60, 1, false, true));
				// Slowness at amplifier 10 is level XI and lasts 40 ticks, ending 20 ticks before
				// Stunned; the visible flag is false, so it shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 10, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUNNED.get(), 60, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 10, false, false));
		}
	}
}

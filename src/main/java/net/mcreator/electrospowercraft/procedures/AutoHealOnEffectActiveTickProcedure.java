/*
 * Runs while Auto Heal is active. Once the entity's health is at or below the LHS25P player
 * variable, it grants regeneration, fire resistance and absorption scaled by the Auto Heal
 * amplifier, then removes Auto Heal so the grant happens once.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutoHealOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Auto_Heal_Detect = 0;
		// Health is compared against a value stored in the player data attachment; a non-living
		// entity reads its health as -1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity
				.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).LHS25P) {
			// With Auto Heal amplifier a, regeneration lasts 600 + 20a ticks at amplifier 1 + a,
			// fire resistance lasts 1400 + 30a ticks at a, and absorption lasts 3600 + 40a ticks
			// at 2 + a. For a = 2 that gives 640 ticks at 3, 1460 at 2 and 3680 at 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect((new MobEffectInstance(MobEffects.REGENERATION,
						600 + ((entity instanceof LivingEntity _livEnt4
								&& _livEnt4.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt4.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0) * 20),
						1 + ((entity instanceof LivingEntity _livEnt7
								&& _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt7.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0)),
						false, true)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect((new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
						1400 + ((entity instanceof LivingEntity _livEnt4
								&& _livEnt4.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt4.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0) * 30),
						0 + ((entity instanceof LivingEntity _livEnt7
								&& _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt7.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0)),
						false, true)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect((new MobEffectInstance(MobEffects.ABSORPTION,
						3600 + ((entity instanceof LivingEntity _livEnt4
								&& _livEnt4.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt4.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0) * 40),
						2 + ((entity instanceof LivingEntity _livEnt7
								&& _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get())
										? _livEnt7.getEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()).getAmplifier()
										: 0)),
						false, true)));
			// Removal must come after the three grants, because they read the Auto Heal amplifier;
			// removing it first would make every read fall back to 0.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get());
		}
	}
}

/*
 * On each tick of the shock-resistance effect, removes SHOCKED from a living entity whose
 * resistance amplifier is at least as high as its SHOCKED amplifier.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SHOCKED must be present, and a missing effect counts as amplifier 0 on either side.
		// Resistance amplifier 1 against SHOCKED amplifier 1 removes it, but against amplifier 2
		// the effect stays.
		if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()))
				&& ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get())
						? livingEntity.getEffect(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get()).getAmplifier()
						: 0) >= (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())
								? livingEntity.getEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()).getAmplifier()
								: 0)))
				&& entity instanceof LivingEntity _entity)
			_entity.removeEffect(ElectrosPowercraftModMobEffects.SHOCKED.get());
	}
}

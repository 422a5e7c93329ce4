/*
 * When concussion ends, a living entity gets concussion resistance for 600 ticks, 30 seconds, at
 * amplifier 0, the first level. The new effect is only added on the server side.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcussionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONCUSSION_RESISTANCE.get(), 600, 0));
	}
}

/*
 * After the sedate effect ends, a task queued for 5 ticks later gives a living entity vanilla
 * slowness for 200 ticks, ten seconds, at amplifier 0, on the server only.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SedateEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(5, () -> {
			// The effect check runs inside the queued task, so if sedate was applied again in the
			// meantime, no slowness is given.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.SEDATE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
			}
		});
	}
}

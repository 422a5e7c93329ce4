/*
 * Five ticks after a broken-leg effect ends, this restores the stats it lowered, at most once per
 * flag. The queued check acts only if BROKEN_LEG is gone, so a re-applied effect keeps the
 * penalty, and only while BLDA is true. Clearing and syncing BLDA stops a later call from
 * restoring twice.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BrokenLegEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(5, () -> {
			if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()))
					&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BLDA == true)) {
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue()) * 1.3333);
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()) + 0.02);
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BLDA = false;
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			}
		});
	}
}

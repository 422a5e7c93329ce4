/*
 * After the sprained-leg effect ends, waits 5 server ticks. If the effect is still gone and SLDA
 * is set, it multiplies base max health by 1.1764, adds 0.01 to base movement speed and clears
 * SLDA, so the change is applied once per time the flag is set.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SprainedLegEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(5, () -> {
			// If SPRAINED_LEG was reapplied during the delay, nothing changes and SLDA stays set.
			// Otherwise a base max health of 17 becomes about 19.9988, and a movement speed of
			// 0.09 becomes 0.1.
			if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get()))
					&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SLDA == true)) {
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue()) * 1.1764);
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()) + 0.01);
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SLDA = false;
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			}
		});
	}
}

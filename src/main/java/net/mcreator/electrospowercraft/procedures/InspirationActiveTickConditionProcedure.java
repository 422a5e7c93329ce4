/*
 * Doubles any health gain at INSPIRATION amplifier 0 by remembering the last seen health in PCH.
 * Each call compares current health with PCH. If the entity is below max health and has gained
 * health since the last call, the gain is added again. Every path ends by storing current health
 * in PCH and syncing, so the next call measures only new gains.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InspirationActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent effect also reads as amplifier 0, so this branch runs without INSPIRATION too.
		// Higher amplifiers only record health.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.INSPIRATION.get()) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.INSPIRATION.get()).getAmplifier() : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getHealth() : -1) < (entity instanceof LivingEntity _livEnt22 ? _livEnt22.getMaxHealth() : -1)) {
				if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getHealth() : -1) > entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH) {
					// Adds the gain once more: PCH 10 and health 12 give 12 + 12 - 10 = 14.
					// setHealth caps the result at max health.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getHealth() : -1) + (entity instanceof LivingEntity _livEnt30 ? _livEnt30.getHealth() : -1) - entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH));
					{
						// Read after setHealth, so the bonus itself is not counted as a gain on
						// the next call.
						double _setval = entity instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH = _setval;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else {
					{
						double _setval = entity instanceof LivingEntity _livEnt32 ? _livEnt32.getHealth() : -1;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH = _setval;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			} else {
				{
					double _setval = entity instanceof LivingEntity _livEnt33 ? _livEnt33.getHealth() : -1;
					entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH = _setval;
					entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		} else {
			{
				double _setval = entity instanceof LivingEntity _livEnt34 ? _livEnt34.getHealth() : -1;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PCH = _setval;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}

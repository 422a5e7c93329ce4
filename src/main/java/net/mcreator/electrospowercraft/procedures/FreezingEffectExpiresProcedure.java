/*
 * Raises movement speed once freezing ends. It queues server work delayed by FEGT, cast to int,
 * and the FDA flag in the entity's player variables guards the change.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork((int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).FEGT), () -> {
			// Checked when the work runs, not when it is queued, so a FREEZING effect reapplied
			// during the delay skips the raise. FDA is cleared first so the bonus is added once.
			// With FMSC at 2 the base speed gains 0.015 + 0.010 = 0.025.
			if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) && entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).FDA == true) {
				{
					boolean _setval = false;
					entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).FDA = _setval;
					entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.015 + 0.005 * entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).FMSC));
			}
		});
	}
}

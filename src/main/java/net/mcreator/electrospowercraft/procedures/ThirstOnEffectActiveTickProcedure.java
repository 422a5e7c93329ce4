/*
 * Drains the PT player variable while PTBC is set, and removes the THIRST effect from living
 * entities when PTBC is cleared.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThirstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PTBC) {
			// PT drops only on calls where the TSTB map variable is exactly 60 and PT is still
			// positive. PT can end below zero, for example 0.3 minus 0.5 gives -0.2.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 0 && (ElectrosPowercraftModVariables.MapVariables.get(world).TSTB == 60)) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// The drain is 0.5 plus 0.25 per THIRST amplifier level, so amplifier 2
					// removes 1.0. syncPlayerVariables then sends the new value.
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - (0.5 + 0.25 * (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get()) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.THIRST.get()).getAmplifier() : 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.THIRST.get());
		}
	}
}

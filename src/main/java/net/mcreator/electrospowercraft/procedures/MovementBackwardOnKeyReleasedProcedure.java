/*
 * Clears the KBMB flag in the entity's player variables and syncs it, undoing the pressed
 * handler's true value.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementBackwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.KBMB = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}

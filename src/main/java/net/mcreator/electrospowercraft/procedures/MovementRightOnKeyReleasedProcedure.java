/*
 * Reverses the right-key press procedure by setting KBMR back to false in the entity's player
 * variables and syncing them.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementRightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// Without an entity there are no variables to read or sync.
		if (entity == null)
			return;
		// Release clears KBMR to false.
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.KBMR = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}

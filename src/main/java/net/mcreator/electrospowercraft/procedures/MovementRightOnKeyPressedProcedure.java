/*
 * Sets the KBMR flag to true in an entity's attached player variables and then syncs them; a null
 * entity changes nothing.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementRightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.KBMR = true;
			// Synced only after the flag is set.
			_vars.syncPlayerVariables(entity);
		}
	}
}

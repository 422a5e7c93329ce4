/*
 * Clears the KBML flag in an entity's attached player variables and then syncs them; a null entity
 * leaves everything unchanged.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementLeftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.KBML = false;
			// Syncing comes after the write so it carries the new value.
			_vars.syncPlayerVariables(entity);
		}
	}
}

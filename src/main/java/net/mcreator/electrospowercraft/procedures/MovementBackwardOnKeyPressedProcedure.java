/*
 * Sets the KBMB flag in the entity's player variables to true and syncs it; the matching released
 * handler sets it back to false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementBackwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.KBMB = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}

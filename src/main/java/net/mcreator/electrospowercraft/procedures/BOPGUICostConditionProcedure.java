/*
 * Returns true only when the entity's SB_BOP field is exactly 0; a null entity or any other value
 * gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class BOPGUICostConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 0) {
			return true;
		}
		return false;
	}
}

/*
 * Returns the inverse of the no-account test: true for any PBETC other than "N/A", including an
 * empty string; a null entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class URSBSignedInConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("N/A"))) {
			return true;
		}
		return false;
	}
}

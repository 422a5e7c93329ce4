/*
 * Returns true only when PBETC is neither "N/A" nor empty, so unlike the signed-in check an empty
 * string yields false; a null entity also gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class URSBSignoutButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("N/A"))
				&& !((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("")))) {
			return true;
		}
		return false;
	}
}

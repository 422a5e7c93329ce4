package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when PBETC is "N/A", the value meaning no account.
 */
public class URSBCloseBookButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("N/A")) {
			return true;
		}
		return false;
	}
}

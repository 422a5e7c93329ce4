/*
 * Returns true only when the player's PBETC equals "SampleUser01", the value a successful sign-in
 * stores; a null entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class URSBEG10ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("SampleUser01")) {
			return true;
		}
		return false;
	}
}

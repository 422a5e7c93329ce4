package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the player's URB_UIAC flag is set, which sign-in does for a blank username.
 */
public class URBUsernameInputAttentionConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).URB_UIAC == true) {
			return true;
		}
		return false;
	}
}

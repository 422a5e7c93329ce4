package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns true only when SB_BOH is 0 and the entity is a player at experience level 2 or higher.
 * Non-players count as 0 and fail.
 */
public class BOHGUILearnConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}

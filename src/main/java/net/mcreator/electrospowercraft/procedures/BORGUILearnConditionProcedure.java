/*
 * Returns true only when the SB_BOR player variable is 0 and the entity is a player with
 * experience level 1 or more; non-players count as level 0.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BORGUILearnConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOR == 0) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 1) {
				return true;
			}
			return false;
		}
		return false;
	}
}

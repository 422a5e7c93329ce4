/*
 * Returns true only when SB_BOP is 0 and the entity is a Player whose f_36078_ is at least 2; null
 * gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BOPGUILearnConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 0) {
			// A non-Player counts as 0 here, so it never passes.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}

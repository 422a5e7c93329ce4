/*
 * Calls m_6915_ on a player only when their PBETC is exactly "N/A"; any other value, including an
 * empty string, does nothing.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class URSBCloseBookProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC.equals("N/A")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}

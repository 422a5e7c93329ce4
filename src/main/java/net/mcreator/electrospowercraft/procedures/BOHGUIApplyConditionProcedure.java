package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true once SB_BOH is at least 1; zero or negative values give false.
 */
public class BOHGUIApplyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH >= 1) {
			return true;
		}
		return false;
	}
}

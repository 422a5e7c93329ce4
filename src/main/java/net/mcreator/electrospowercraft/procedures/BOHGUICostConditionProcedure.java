package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only while SB_BOH is exactly 0; both positive and negative values give false.
 */
public class BOHGUICostConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 0) {
			return true;
		}
		return false;
	}
}

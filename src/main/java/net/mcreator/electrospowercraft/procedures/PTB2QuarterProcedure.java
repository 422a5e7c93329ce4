/*
 * Returns true only when the entity's PT player variable is strictly above 1; PT of exactly 1, or
 * a null entity, gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class PTB2QuarterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 1) {
			return true;
		}
		return false;
	}
}

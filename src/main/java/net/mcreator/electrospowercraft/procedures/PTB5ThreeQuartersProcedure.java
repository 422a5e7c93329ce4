/*
 * Returns true only when the entity's PT player variable is strictly above 4.5; for example 4.6
 * passes, while 4.5 or null fails.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class PTB5ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 4.5) {
			return true;
		}
		return false;
	}
}

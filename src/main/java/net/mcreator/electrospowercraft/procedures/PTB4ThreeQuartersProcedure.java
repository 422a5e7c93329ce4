/*
 * Returns true only when the entity's PT player variable is strictly above 3.5; for example 3.6
 * passes, while 3.5 or null fails.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class PTB4ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 3.5) {
			return true;
		}
		return false;
	}
}

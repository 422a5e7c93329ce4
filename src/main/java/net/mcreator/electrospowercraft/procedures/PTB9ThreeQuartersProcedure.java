/*
 * Reports whether the entity's PT player variable is strictly above 8.5; at exactly 8.5, or for a
 * null entity, it returns false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class PTB9ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 8.5) {
			return true;
		}
		return false;
	}
}

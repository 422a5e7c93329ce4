/*
 * Returns the entity's BTC player variable unchanged as the result; a null entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class TemperatureBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BTC;
	}
}

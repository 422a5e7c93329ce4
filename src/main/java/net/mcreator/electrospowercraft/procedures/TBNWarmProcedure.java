/*
 * Reports whether the entity's TBN player variable equals 5; a null entity always yields false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class TBNWarmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN == 5;
	}
}

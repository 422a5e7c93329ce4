/*
 * Returns true only when the entity is in the Nether and its TBN is 11. Any other dimension or
 * value, or a null entity, gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TBHInNetherProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().dimension() == Level.NETHER) {
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN == 11) {
				return true;
			}
		}
		return false;
	}
}

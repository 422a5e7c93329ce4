/*
 * Returns true when TBN is 12, or when the entity is in lava and not fire-immune; a null entity
 * gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class TBHInLavaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN != 12) && ((entity.isInLava() == false) || (entity.fireImmune() == true))) ? false : true;
	}
}

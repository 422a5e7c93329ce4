/*
 * Reports the URB_PIAC flag from the entity's PLAYER_VARIABLES data, returning true only when that
 * flag is set.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class URBPasswordInputAttentionConditionProcedure {
	/**
	 * Returns false for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).URB_PIAC == true) {
			return true;
		}
		return false;
	}
}

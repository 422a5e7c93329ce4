/*
 * Returns true when TBN is 10, or when the entity has fire ticks left, is outside the Nether, is
 * not fire-immune and is not in lava. A null entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TBHOnFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN != 10) && (((entity.getRemainingFireTicks()) <= 0) || (entity.level()
				.dimension() == Level.NETHER) || (entity.fireImmune() == true) || (entity.isInLava() == true)))
				? false
				: true;
	}
}

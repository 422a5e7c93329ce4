/*
 * Returns true only for a living entity that has the THIRST effect and whose PLAYER_VARIABLES PT
 * value exceeds 8.5; a null or non-living entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE9ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a PT of exactly 8.5 returns false.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).PT > 8.5) && (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get()))) {
			return true;
		}
		return false;
	}
}

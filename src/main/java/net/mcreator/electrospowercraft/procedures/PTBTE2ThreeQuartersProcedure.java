/*
 * Returns true when PT is above 1.5 and the entity is living and under THIRST. PT 1.5 gives false
 * because the comparison is strict, and an entity that is not living is rejected.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE2ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 1.5 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

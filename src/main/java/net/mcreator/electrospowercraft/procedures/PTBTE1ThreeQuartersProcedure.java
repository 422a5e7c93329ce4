/*
 * Returns true only if PT is above 0.5 and the entity is a LivingEntity that has THIRST. For
 * example, PT 0.5 gives false, and PT 0.6 without the effect also gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE1ThreeQuartersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 0.5 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

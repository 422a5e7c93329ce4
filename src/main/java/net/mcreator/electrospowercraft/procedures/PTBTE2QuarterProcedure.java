/*
 * Returns true when PT is greater than 1 and the entity is a LivingEntity carrying the THIRST
 * effect. PT of exactly 1.0 fails the strict comparison, and a null entity returns false
 * immediately.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE2QuarterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 1) && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

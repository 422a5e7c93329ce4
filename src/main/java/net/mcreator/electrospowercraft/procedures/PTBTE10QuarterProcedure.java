/*
 * Returns true when PT exceeds 9 and the entity is a living one with THIRST; PT of 9.0 gives
 * false. This is the lowest of the four checks whose thresholds step by 0.25 up to 9.75.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE10QuarterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 9) && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

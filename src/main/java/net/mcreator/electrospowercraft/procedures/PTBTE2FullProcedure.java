/*
 * Returns true when PT exceeds 1.75 and the entity is a living entity with the THIRST effect
 * active. PT exactly 1.75, a null entity or a non-living entity all return false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE2FullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 1.75 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

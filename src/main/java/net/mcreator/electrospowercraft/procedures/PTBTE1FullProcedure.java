/*
 * Returns true only while PT is strictly above 0.75 and the entity is a LivingEntity with the
 * THIRST effect. So PT 0.75 gives false and PT 0.76 gives true, provided the effect is present.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTE1FullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 0.75 && entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
			return true;
		}
		return false;
	}
}

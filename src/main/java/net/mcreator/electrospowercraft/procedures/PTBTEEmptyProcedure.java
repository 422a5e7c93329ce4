/*
 * Returns true when the entity is a living entity with the THIRST effect, with no PT check; a null
 * or non-living entity gives false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PTBTEEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get()));
	}
}

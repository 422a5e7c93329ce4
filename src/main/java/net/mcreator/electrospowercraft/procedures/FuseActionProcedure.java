/*
 * Read-only check of the FUSE effect on an entity that returns false for null. It changes nothing,
 * so callers may poll it as often as they like.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuseActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a living entity that has FUSE.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get()))
			return true;
		return false;
	}
}

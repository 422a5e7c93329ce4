package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FuseActionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is true for every non-null entity, with or without FUSE. Only null gives
		// false.
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get()))
			return true;
		return true;
	}
}

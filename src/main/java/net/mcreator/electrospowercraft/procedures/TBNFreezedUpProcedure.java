/*
 * Decides whether an entity counts as freezed up, from its TBN player variable or the FREEZING
 * effect; null yields false.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class TBNFreezedUpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the Nether check limits only the FREEZING branch, so
		// TBN of -1 is true in any dimension.
		return (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN == -1
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get()) : false) && entity.level().dimension() != Level.NETHER;
	}
}

/*
 * On each call for a player, copies the FUSE amplifier into the world-wide map variable FAC and
 * syncs it, writing 0 when FUSE is absent.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FuseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			// FAC is one value for the whole world, so with several players holding FUSE, the last
			// one processed overwrites the others.
			ElectrosPowercraftModVariables.MapVariables.get(world).FAC = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get()) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FUSE.get()).getAmplifier() : 0;
			ElectrosPowercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

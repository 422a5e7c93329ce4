/*
 * When SHOCKED expires, waits 20 server ticks and then lets a player build again unless SHOCKED is
 * still active.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShockedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the check runs after the delay, a SHOCKED effect reapplied within those 20 ticks
		// keeps mayBuild false.
		ElectrosPowercraftMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player)
				_player.getAbilities().mayBuild = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())) == false);
			// On a server player, this sends the changed mayBuild flag to the client.
			if (entity instanceof Player _player) {
				_player.onUpdateAbilities();
			}
		});
	}
}

/*
 * One tick after the unnoticeable effect ends, a player's invulnerable ability is set to whether
 * that effect is still present. If it was applied again in between, the player stays invulnerable.
 * onUpdateAbilities then sends the changed abilities to the client.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnnoticeableEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.getAbilities().invulnerable = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get()));
				_player.onUpdateAbilities();
			}
		});
	}
}

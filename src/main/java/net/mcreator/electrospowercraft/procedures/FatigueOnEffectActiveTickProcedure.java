/*
 * Adds food exhaustion to a player while Fatigue is active, scaled by its amplifier, but only once
 * the world variable FE is at least 20.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FatigueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ElectrosPowercraftModVariables.MapVariables.get(world).FE >= 20) {
			// Exhaustion is 0.5 + 0.25 × amplifier per call; for example, amplifier 2 gives 0.5 +
			// 0.5 = 1.0. Non-players get nothing.
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion((float) (0.5 + 0.25 * (entity instanceof LivingEntity _entity && _entity.hasEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()) ? _entity.getEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()).getAmplifier() : 0)));
		}
	}
}

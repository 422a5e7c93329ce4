/*
 * Handles the UNNOTICEABLE effect. For players it copies whether the effect is present into the
 * invulnerable ability. Any other entity takes 2 magic damage and loses the effect.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnnoticeableOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// invulnerable becomes true exactly when the entity currently has UNNOTICEABLE, and
			// false otherwise.
			if (entity instanceof Player _player)
				_player.getAbilities().invulnerable = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get())) ? 1 : 0) == 1;
			// onUpdateAbilities sends the changed ability to the player's client.
			if (entity instanceof Player _player)
				_player.onUpdateAbilities();
		} else if (entity instanceof Player || entity instanceof ServerPlayer) {
		} else {
			// The entity is hurt first and the effect is removed afterwards, so the damage lands
			// once before the effect ends.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC)), 2);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get());
		}
	}
}

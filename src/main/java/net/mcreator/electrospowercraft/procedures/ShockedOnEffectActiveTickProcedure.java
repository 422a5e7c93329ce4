/*
 * On each tick of the SHOCKED effect, stops a player from building and dismounts the entity. When
 * the world's SDHT variable is not negative, it also deals electricity damage that scales with the
 * effect's amplifier and slows the entity's movement.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShockedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// mayBuild is set to the opposite of whether SHOCKED is active, so it is false while this
		// effect runs; ShockedEffectExpiresProcedure later sets it back.
		if (entity instanceof Player _player)
			_player.getAbilities().mayBuild = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())) == false);
		if (entity instanceof Player _player) {
			_player.onUpdateAbilities();
		}
		// Dismounting runs every tick, so a shocked entity cannot stay mounted.
		entity.stopRiding();
		// Damage is 2 plus 0.5 per amplifier level, so amplifier 0 deals 2 and amplifier 2 deals
		// 3. getHolderOrThrow throws if the electros_powercraft:electricity damage type is not
		// registered.
		if (ElectrosPowercraftModVariables.MapVariables.get(world).SDHT >= 0) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:electricity")))),
					(float) (2 + 0.5 * (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())
							? _livEnt10.getEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()).getAmplifier()
							: 0)));
			// Scales the entity's motion to 0.25 horizontally and 0.05 vertically for its next
			// movement step.
			entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}

/*
 * Applies freezing each time it is called for an entity. In the Nether the effect is simply
 * removed. Elsewhere two random rolls decide whether the entity is slowed and then hurt. Blazes
 * and magma cubes take one more point of base damage than other entities, and both branches share
 * the same odds and slow factor.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Freezing_R1 = 0;
		double Freezing_R2 = 0;
		if (entity.level().dimension() == Level.NETHER) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.FREEZING.get());
		} else if (entity instanceof Blaze || entity instanceof MagmaCube) {
			Freezing_R1 = Math.random();
			Freezing_R2 = Math.random();
			// About a 20% chance per call to slow. Damage is rolled only inside it, so it lands on
			// about 12% of calls (0.2 × 0.6).
			if (Freezing_R1 > 0.8) {
				// Air with this multiplier cuts horizontal movement to a quarter and vertical
				// movement to a twentieth on the entity's next move.
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
				if (Freezing_R2 > 0.4) {
					// Damage is 3 plus half the FREEZING amplifier, so amplifier 2 gives 4. The
					// freezing damage type must be registered, since getHolderOrThrow throws
					// otherwise.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:freezing")))), (float) (3 + 0.5 * (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get()) ? _livEnt6.getEffect(ElectrosPowercraftModMobEffects.FREEZING.get()).getAmplifier() : 0)));
				}
			}
		} else {
			Freezing_R1 = Math.random();
			Freezing_R2 = Math.random();
			if (Freezing_R1 > 0.8) {
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
				if (Freezing_R2 > 0.4) {
					// Same roll and slow as above, but the base damage is 2, so amplifier 2 gives
					// 3.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:freezing")))), (float) (2 + 0.5 * (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get()) ? _livEnt12.getEffect(ElectrosPowercraftModMobEffects.FREEZING.get()).getAmplifier() : 0)));
				}
			}
		}
	}
}

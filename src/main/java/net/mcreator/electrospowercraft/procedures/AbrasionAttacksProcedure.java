/*
 * Reacts to living entities being attacked. If a mob-attack hit comes from a zombie-type mob, a
 * spider, evoker fangs or one of the mod's zombified mobs, lands on an injured victim outside the
 * listed zombie and skeleton types, and wins a random roll, the victim gets the Abrasion effect
 * plus extra damage scaled by difficulty. The event handler forwards to a private execute that
 * does every check, and a public overload runs the same logic with no event.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.entity.RadiatedZombieEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectricSoldierLvl4Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl13Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl8Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedHumanEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedIceEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedIceSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedPigLvl2Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedPoweredElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedSheepLvl2Entity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class AbrasionAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null, for example for fall or fire damage; execute returns
			// early in that case.
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event parameter is never read by the logic,
	 * so the outcome is the same.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Damage without an attacking entity never applies Abrasion. This check also stops
		// recursion: the extra hurt below uses a damage source with no entity, so the attack event
		// it raises ends here.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double Effect_Applies = 0;
		// Three gates must all pass: the damage type is mob attack, the attacker is one of the
		// listed types, and the victim is not one of the excluded types. The last test requires
		// health to differ from max health, so a victim at full health is skipped; a non-living
		// victim reads -1 on both sides and is skipped too.
		if (damagesource.is(DamageTypes.MOB_ATTACK)
				&& (((sourceentity instanceof Zombie) || (sourceentity instanceof ZombieVillager) || (sourceentity instanceof Drowned)
						|| (sourceentity instanceof Husk) || (sourceentity instanceof Spider) || (sourceentity instanceof CaveSpider)
						|| (sourceentity instanceof ZombifiedPiglin) || sourceentity instanceof ZombifiedElectricSoldierEntity
						|| sourceentity instanceof ZombifiedElectricSoldierLvl4Entity || sourceentity instanceof ZombifiedElectroEntity
						|| sourceentity instanceof ZombifiedElectroLvl8Entity || sourceentity instanceof ZombifiedElectroLvl13Entity
						|| sourceentity instanceof ZombifiedHumanEntity || sourceentity instanceof ZombifiedIceEntity
						|| sourceentity instanceof ZombifiedPoweredElectricSoldierEntity || (sourceentity instanceof EvokerFangs)
						|| sourceentity instanceof ZombifiedIceSoldierLvl2Entity || sourceentity instanceof ZombifiedSheepLvl2Entity
						|| sourceentity instanceof ZombifiedPigLvl2Entity))
				&& !((entity instanceof Zombie)) && !((entity instanceof Husk)) && !((entity instanceof Drowned)) && !((entity instanceof Skeleton))
				&& !((entity instanceof Stray)) && !((entity instanceof WitherSkeleton)) && !((entity instanceof RadiatedZombieEntity))
				&& !((entity instanceof ZombifiedPiglin)) && !((entity instanceof ZombieVillager))
				&& !(entity instanceof ZombifiedElectricSoldierEntity) && !(entity instanceof ZombifiedElectricSoldierLvl4Entity)
				&& !(entity instanceof ZombifiedElectroEntity) && !(entity instanceof ZombifiedElectroLvl8Entity)
				&& !(entity instanceof ZombifiedElectroLvl13Entity) && !(entity instanceof ZombifiedHumanEntity)
				&& !(entity instanceof ZombifiedIceEntity) && !(entity instanceof ZombifiedPoweredElectricSoldierEntity)
				&& ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) != (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1))) {
			// roughly a 20% chance per hit
			Effect_Applies = Math.random();
			// Math.random() is always below 1, so only the > 0.8 test matters: a roll of 0.85
			// applies Abrasion, while 0.8 or less does nothing.
			if (Effect_Applies <= 1 && Effect_Applies > 0.8) {
				// Durations are in ticks at 20 per second. Easy gives 7200 (6 minutes) with 2
				// damage, Normal gives 10800 (9 minutes) with 4, and Hard gives 14400 (12 minutes)
				// with 5, all at amplifier 0. Peaceful matches no branch, so nothing happens.
				if (world.getDifficulty() == Difficulty.EASY) {
					// The effect is added only on the server side; the two booleans make it
					// non-ambient with visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ABRASION.get(), 7200, 0, false, true));
					// The extra damage uses the mod's stripped damage type, looked up in the
					// registry; getHolderOrThrow throws if that type is not registered.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
							ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:stripped")))), 2);
				} else if (world.getDifficulty() == Difficulty.NORMAL) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ABRASION.get(), 10800, 0, false, true));
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
							ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:stripped")))), 4);
				} else if (world.getDifficulty() == Difficulty.HARD) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ABRASION.get(), 14400, 0, false, true));
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
							ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:stripped")))), 5);
				}
			}
		}
	}
}

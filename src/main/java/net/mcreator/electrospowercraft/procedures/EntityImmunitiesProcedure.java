/*
 * Strips a fixed set of ten mod status effects from undead-type entities on every living tick. The
 * tick handler passes each living entity to execute. That method first tests the entity against a
 * list of vanilla skeleton and zombie types and mod zombified entities. Only for a match does it
 * check each effect and remove it if present, so any of these effects applied to a listed entity
 * is removed at its next tick.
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
import net.mcreator.electrospowercraft.entity.ZombifiedSheepLvl2Entity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class EntityImmunitiesProcedure {
	/**
	 * Living tick events fire for every living entity each tick on both logical sides, and there
	 * is no side check, so the removal runs wherever the event fires.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The type test comes first so that unlisted entities skip all effect lookups. Subclasses
		// match too, so vanilla Husk and Drowned, which extend Zombie, are covered through the
		// Zombie check.
		if (entity instanceof Skeleton || entity instanceof Stray || entity instanceof WitherSkeleton || entity instanceof RadiatedZombieEntity || entity instanceof ZombifiedPiglin || entity instanceof Zombie || entity instanceof ZombieVillager
				|| entity instanceof ZombieHorse || entity instanceof ZombifiedElectricSoldierEntity || entity instanceof ZombifiedElectricSoldierLvl4Entity || entity instanceof ZombifiedElectroEntity || entity instanceof ZombifiedElectroLvl8Entity
				|| entity instanceof ZombifiedElectroLvl13Entity || entity instanceof ZombifiedHumanEntity || entity instanceof ZombifiedIceEntity || entity instanceof ZombifiedIceSoldierLvl2Entity || entity instanceof ZombifiedPigLvl2Entity
				|| entity instanceof ZombifiedSheepLvl2Entity) {
			// Each effect below is handled on its own: hasEffect guards the removal, and an entity
			// lacking a given effect is left unchanged for that one.
			if (entity instanceof LivingEntity _livEnt19 ? _livEnt19.hasEffect(ElectrosPowercraftModMobEffects.ABRASION.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.ABRASION.get());
			}
			if (entity instanceof LivingEntity _livEnt33 ? _livEnt33.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get());
			}
			// Mild, Active and Advanced Decay are three separate effects, and each is cleared by
			// its own check.
			if (entity instanceof LivingEntity _livEnt47 ? _livEnt47.hasEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get());
			}
			if (entity instanceof LivingEntity _livEnt61 ? _livEnt61.hasEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get());
			}
			// Antibiotic Cure and Auto Heal are cleared like the rest, so listed entities keep
			// none of these ten effects past a tick.
			if (entity instanceof LivingEntity _livEnt75 ? _livEnt75.hasEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get());
			}
			if (entity instanceof LivingEntity _livEnt89 ? _livEnt89.hasEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.AUTO_HEAL.get());
			}
			// Bleeding and Laceration are two distinct effects, and both are removed.
			if (entity instanceof LivingEntity _livEnt103 ? _livEnt103.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.BLEEDING.get());
			}
			if (entity instanceof LivingEntity _livEnt117 ? _livEnt117.hasEffect(ElectrosPowercraftModMobEffects.LACERATION.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.LACERATION.get());
			}
			if (entity instanceof LivingEntity _livEnt129 ? _livEnt129.hasEffect(ElectrosPowercraftModMobEffects.SEDATE.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.SEDATE.get());
			}
			// Instant Death is the last of the ten; the order of the removals doesn't affect the
			// result, since none depends on another.
			if (entity instanceof LivingEntity _livEnt139 ? _livEnt139.hasEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get());
			}
		}
	}
}

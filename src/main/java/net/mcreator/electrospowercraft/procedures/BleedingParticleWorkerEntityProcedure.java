/*
 * Emits blood-drop particles around living non-player mobs that have the bleeding effect. On every
 * living-entity tick it checks for the effect and for health above zero, then queues a delayed
 * server task. That task spawns particles at the position captured on that tick, with a vertical
 * spread chosen by the mob's type. A new task is queued on every tick while the effect lasts, so
 * the delayed bursts overlap.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingParticleWorkerEntityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's current coordinates are passed in here, so the particles use this tick's
		// position, not the mob's position when the task runs.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BDSWT = 0;
		// Both Player and ServerPlayer are excluded, and a mob at 0 health or less gets no
		// particles. A non-living entity would report -1 health, but the instanceof check has
		// already rejected it.
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer) && entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get())
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0)) {
			// random delay of 4 to 8 ticks before the drops appear
			BDSWT = Mth.m_216263_(RandomSource.m_216327_(), 4, 8);
			// The lambda captures world, x, y, z and entity, and it does not check the mob again,
			// so it spawns particles even if the mob has died or moved by then.
			ElectrosPowercraftMod.queueServerWork((int) BDSWT, () -> {
				// vertical spread depends on the mob: default, endermen, or the listed smaller mobs
				if (!(entity instanceof Spider) && !(entity instanceof CaveSpider) && !(entity instanceof Pig) && !(entity instanceof Chicken)
						&& !(entity instanceof Cod) && !(entity instanceof Salmon) && !(entity instanceof Dolphin) && !(entity instanceof Turtle)
						&& !(entity instanceof Phantom) && !(entity instanceof Axolotl) && !(entity instanceof EnderMan)) {
					// Default case for any mob not in the list and not an enderman: particles
					// spread 0.25 horizontally and 0.75 vertically around the captured point. They
					// are sent only when the world is a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.BLOOD_DROP.get()), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), 0.25, 0.75, 0.25, 1);
				} else if (!(entity instanceof Spider) && !(entity instanceof CaveSpider) && !(entity instanceof Pig) && !(entity instanceof Chicken)
						&& !(entity instanceof Cod) && !(entity instanceof Salmon) && !(entity instanceof Dolphin) && !(entity instanceof Turtle)
						&& !(entity instanceof Phantom) && !(entity instanceof Axolotl)) {
					// This branch is reached only by a mob that failed the first test but is not
					// in the listed group, so it is always an enderman. Its drops use the smallest
					// vertical spread, 0.1125.
					if (entity instanceof EnderMan) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.BLOOD_DROP.get()), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), 0.25, 0.1125,
									0.25, 1);
					}
				} else {
					// Spiders, cave spiders, pigs, chickens, cod, salmon, dolphins, turtles,
					// phantoms and axolotls get a middle vertical spread of 0.375.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.BLOOD_DROP.get()), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), 0.25, 0.375, 0.25, 1);
				}
			});
		}
	}
}

/*
 * Emits confused-question-mark particles around every non-player living mob that has the CONFUSION
 * effect, checked on each living-entity tick. The event bus calls onEntityTick, which passes the
 * entity's level and position to the shared private execute. The public overload reaches the same
 * logic without an event. Particles are spawned only in a ServerLevel and only while the
 * world-wide CQMST map variable is 0, with the vertical spread picked by mob type.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModParticleTypes;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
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
public class ConfusionQuestionMarkParticleWorkerEntityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for each living entity on each tick, so the gate in execute is evaluated that
		// often; the entity's current coordinates become the particle centre.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code trigger the same check directly; the null event is passed through but never
	 * read by execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players are excluded, and the mob must have CONFUSION and positive health; when CQMST is
		// anything other than 0, nothing is emitted at all.
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer) && entity instanceof LivingEntity _livEnt2
				&& _livEnt2.m_21023_(ElectrosPowercraftModMobEffects.CONFUSION.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0
				&& ElectrosPowercraftModVariables.MapVariables.get(world).CQMST == 0) {
			// Vertical spread of the particles depends on the mob type
			if ((entity instanceof Spider || entity instanceof CaveSpider || entity instanceof Pig || entity instanceof Chicken || entity instanceof Cod
					|| entity instanceof Salmon || entity instanceof Dolphin || entity instanceof Turtle || entity instanceof Phantom
					|| entity instanceof Axolotl || entity instanceof EnderMan)) {
				// Listed small or low mobs get a reduced vertical spread of 0.75 * 0.5 = 0.375.
				// EnderMan passed the outer test but is left out here, so the else-if below
				// handles it.
				if ((entity instanceof Spider || entity instanceof CaveSpider || entity instanceof Pig || entity instanceof Chicken || entity instanceof Cod
						|| entity instanceof Salmon || entity instanceof Dolphin || entity instanceof Turtle || entity instanceof Phantom
						|| entity instanceof Axolotl)) {
					// Particles are spawned only through a ServerLevel, so with any other
					// LevelAccessor this branch does nothing.
					if (world instanceof ServerLevel _level) {
						// The count is a random double from 1 up to but not including 3, truncated
						// to int, so 1 or 2 particles. The spread is 0.25 on both horizontal axes
						// and the speed is 1.
						_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.CONFUSED_QUESTION_PARTICLE.get()), x, y, z,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.25, 0.75 * 0.5, 0.25, 1);
					}
				} else if (entity instanceof EnderMan) {
					if (world instanceof ServerLevel _level) {
						// EnderMan uses a vertical spread of 1.125 * 0.1 = 0.1125, the smallest of
						// the three cases.
						_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.CONFUSED_QUESTION_PARTICLE.get()), x, y, z,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.25, 1.125 * 0.1, 0.25, 1);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Any mob not named above uses the full vertical spread of 0.75.
					_level.m_8767_((SimpleParticleType) (ElectrosPowercraftModParticleTypes.CONFUSED_QUESTION_PARTICLE.get()), x, y, z,
							(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.25, 0.75, 0.25, 1);
				}
			}
		}
	}
}

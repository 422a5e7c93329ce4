/*
 * While the player has the confusion effect, this runs at the end of each player tick. It replaces
 * horizontal velocity according to the facing direction and the KBMF, KBMB, KBML and KBMR player
 * flags. It then swings the main arm when the CSMHT countdown is at or below zero. Each flag check
 * sets the velocity outright to 0.3 along one axis and keeps the vertical part, so later checks
 * overwrite earlier ones instead of adding to them.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConfusionEffectPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double SMHT = 0;
		boolean SMHA = false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElectrosPowercraftModMobEffects.CONFUSION.get())) {
			// while confused, the movement keys push the player the opposite way
			if (entity.m_6350_() == Direction.NORTH) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMF) {
					// Each write reads the current vertical velocity, so jumping and falling
					// continue unchanged.
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.3));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMB) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.3));
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMF) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.3));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMB) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.3));
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				// West is -X, so with KBMF set here the velocity gets +0.3 on X, toward the east.
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMF) {
					entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMB) {
					entity.m_20256_(new Vec3(-0.3, entity.m_20184_().m_7098_(), 0));
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMF) {
					entity.m_20256_(new Vec3(-0.3, entity.m_20184_().m_7098_(), 0));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMB) {
					entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
				}
			}
			// This second chain runs after the first. A set KBML or KBMR therefore replaces any
			// velocity written for KBMF or KBMB on the same tick and zeroes the other axis.
			if (entity.m_6350_() == Direction.NORTH) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBML) {
					// Facing north, KBML sets X to +0.3, toward the east.
					entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMR) {
					entity.m_20256_(new Vec3(-0.3, entity.m_20184_().m_7098_(), 0));
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBML) {
					entity.m_20256_(new Vec3(-0.3, entity.m_20184_().m_7098_(), 0));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMR) {
					entity.m_20256_(new Vec3(0.3, entity.m_20184_().m_7098_(), 0));
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBML) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.3));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMR) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.3));
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBML) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.3));
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).KBMR) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.3));
				}
			}
			// swing the arm whenever the confusion timer runs out
			if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).CSMHT <= 0) {
				// CSMHTCounterProcedure resets this counter on its next call. Whether a value of
				// zero or below is ever seen here depends on the order in which the two
				// end-of-tick handlers run.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}

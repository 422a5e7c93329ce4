/*
 * Applies a one-time movement speed boost to a player once both per-player flags, FMAW and FDA,
 * are set and neither of two effects is active. Each player tick in the END phase reaches execute,
 * which reads the attached PlayerVariables. It clears both flags, syncing after each, and then
 * adds 0.015 + 0.005 * FMSC to the base movement speed.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class FMAWWorkerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FMAW) {
			// While either f_19597_ or FREEZING is active, the flags are left untouched, so the
			// boost waits until both effects are gone.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.FREEZING.get()) : false))) {
				// If FDA is false, FMAW stays set and the whole check repeats on later ticks.
				if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FDA) {
					// Consume the pending boost: clear both flags, then raise the base movement speed
					{
						boolean _setval = false;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.FDA = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
					{
						boolean _setval = false;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							// Clearing FMAW before the speed change stops the boost from being
							// applied again on the next tick.
							_vars.FMAW = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.015 + 0.005
									* (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FMSC);
				}
			}
		}
	}
}

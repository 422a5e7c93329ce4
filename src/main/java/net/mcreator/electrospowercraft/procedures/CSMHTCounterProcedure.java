/*
 * Maintains the per-player CSMHT countdown, which the confusion handler reads to decide when to
 * swing the arm. At the end of each player tick, a value at or below zero is reset to a random
 * value between 100 and 200. Otherwise the value drops by one, but only while the player has the
 * confusion effect, so the count pauses when the effect ends.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class CSMHTCounterProcedure {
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
		// counts down while confused and restarts at a random value once it runs out
		if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).CSMHT <= 0) {
			{
				// The reset uses up that whole tick, so no decrement happens on the same tick. The
				// value is a random double, e.g. 137.4 needs 138 confused ticks to reach zero or
				// below.
				double _setval = Mth.m_216263_(RandomSource.m_216327_(), 100, 200);
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.CSMHT = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElectrosPowercraftModMobEffects.CONFUSION.get())) {
			double _setval = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).CSMHT - 1);
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.CSMHT = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

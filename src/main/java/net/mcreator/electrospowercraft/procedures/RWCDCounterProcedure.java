/*
 * At the end of each player tick, this counts the player's RWCD value down by one until it reaches
 * zero, and it puts any negative value back at zero. For example, a value of 5 reaches 0 after
 * five end-phase ticks and then stays there. Each change is synced right after it is written.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class RWCDCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both phases, so filtering to END keeps the countdown to one
		// step per tick instead of two.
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
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).RWCD > 0) {
			{
				// The value is read again and lowered by one. A fractional value such as 0.5 drops
				// to -0.5, and the next tick sets that back to 0.
				double _setval = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).RWCD - 1;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.RWCD = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).RWCD < 0) {
			{
				// A negative value, such as -3, goes straight to 0 instead of being counted.
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.RWCD = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Counts the per-player TBCD value down toward zero once per player tick. It runs only in the END
 * phase, so each tick applies one step instead of two. The value lives in the attached
 * PLAYER_VARIABLES data, and each change is followed by syncPlayerVariables.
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
public class TBCDCounterProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Counts TBCD down by 1 per tick while it is above 0, and clamps any negative value back to 0.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TBCD > 0) {
			{
				// Fractional values can overshoot. For example, 0.5 becomes -0.5 here, and the
				// next tick's negative branch clamps it to 0. A value of 3 reaches 0 after three
				// ticks.
				double _setval = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TBCD - 1;
				{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.TBCD = _setval;
							_vars.syncPlayerVariables(entity);
						}
			}
		} else if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TBCD < 0) {
			{
				double _setval = 0;
				{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.TBCD = _setval;
							_vars.syncPlayerVariables(entity);
						}
			}
		}
	}
}

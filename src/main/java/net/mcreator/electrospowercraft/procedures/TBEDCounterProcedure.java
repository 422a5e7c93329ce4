/*
 * Every player tick at the END phase, copies TBN into TBED once the two have differed for more
 * than 20 consecutive ticks, using TBEDC as the counter. When BTC is off, TBED is forced to 4
 * instead. Each field change is followed by its own sync.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class TBEDCounterProcedure {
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
		// With BTC false, TBED is written to 4 and synced on every tick, and TBEDC is left
		// unchanged.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BTC == true) {
			// When TBED already equals TBN, a nonzero TBEDC is reset to 0, so any difference must
			// last the full count again.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBED != (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN) {
				// If TBN changes at tick 0, ticks 1 to 20 raise TBEDC to 20. On tick 21, TBN is
				// copied into TBED and the counter resets.
				if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC >= 20) {
					// TBN values -1 and 10 are never copied. TBEDC stays at 20, so if TBN later
					// changes to any other differing value, it is copied on the very next tick.
					if (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN != -1) && ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN != 10)) {
						(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC = 0;
						(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
						(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBED = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBN;
						(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
					}
				} else {
					(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC + 1;
					(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
				}
			} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC > 0) {
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBEDC = 0;
				(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			}
		} else {
			(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).TBED = 4;
			(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}

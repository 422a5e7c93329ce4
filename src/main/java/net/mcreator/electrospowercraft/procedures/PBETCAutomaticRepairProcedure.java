/*
 * Each time a player logs in, this reads the player's PBETC value. If it is exactly the empty
 * string, it is replaced with "N/A", synced, and an info line is written to the mod logger. Any
 * other value is left as it is.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class PBETCAutomaticRepairProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event goes through the same private body as the public entry point, and that
		// body never reads the event.
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same repair without an event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any player data is read.
		if (entity == null)
			return;
		if (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PBETC).equals("")) {
			{
				String _setval = "N/A";
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PBETC = _setval;
					// The sync comes after the assignment, so the synced state carries "N/A" and
					// not the empty value.
					_vars.syncPlayerVariables(entity);
				}
			}
			ElectrosPowercraftMod.LOGGER.info("INFO - PBETC: This system has detected bug on PBETC for this player and has been repaired.");
		}
	}
}

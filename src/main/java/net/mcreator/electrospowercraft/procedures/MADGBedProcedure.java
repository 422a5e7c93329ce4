/*
 * Makes the player's MADG flag match the MEDICINE_APPLY_DELAY game rule each time the player tries
 * to sleep in a bed.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.event.entity.player.PlayerSleepInBedEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class MADGBedProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The event fires on every bed attempt, and the game rules are read from the sleeping
		// player's own level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Copies the MEDICINE_APPLY_DELAY game rule into the player's MADG value, syncing only
		// when they differ.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MADG != world.getLevelData().getGameRules()
				.getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY)) {
			{
				// The variables object is changed in place and then synced, so the sync carries
				// the new MADG value.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.MADG = world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

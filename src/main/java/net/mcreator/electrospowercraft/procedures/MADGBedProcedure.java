package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MADGBedProcedure {
	/**
	 * Fires each time a player tries to sleep in a bed.
	 */
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Copies the MEDICINE_APPLY_DELAY game rule into the player's MADG value, syncing only
		// when they differ. Without the capability, a default is compared and ifPresent then
		// writes nothing.
		if ((entity.getCapability(ElectrosPowercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElectrosPowercraftModVariables.PlayerVariables())).MADG != world.getLevelData().getGameRules()
				.getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY)) {
			boolean value = world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY);
			entity.getCapability(ElectrosPowercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				ElectrosPowercraftModVariables.PlayerVariables playerVariables = capability;
				playerVariables.MADG = value;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}

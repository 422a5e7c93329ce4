package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MADGLeaveProcedure {
	/**
	 * Fires when a player logs out, so MADG is stored matching the game rule at that moment.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Syncs only on a mismatch with the rule. A player without the capability is compared
		// against a default and left unchanged.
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

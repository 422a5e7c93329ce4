/*
 * Shows a welcome text in chat once, on a player's first login. Each login increments the player's
 * join count in the attached player variables and syncs it. It then queues a task one tick later
 * that sends a series of chat lines and logs that the description went out, but only if the count
 * is exactly 1. Later logins raise the count past 1, so the text is not repeated.
 */
package net.mcreator.electrospowercraft.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class ElectrosModDescriptionProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Both the level and the entity come from the player who is logging in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The count is read, raised by one and written back on the same data object, then
			// handed to syncPlayerVariables.
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			_vars.Player_Join_Count = _vars.Player_Join_Count + 1;
			_vars.syncPlayerVariables(entity);
		}
		// The queued task reads the count again one server tick later, after the increment above.
		// Example: a count of 0 before login becomes 1 and the messages are sent; at a second
		// login it becomes 2 and nothing is sent.
		ElectrosPowercraftMod.queueServerWork(1, () -> {
			// The comparison is against exactly 1.0, so only the login that brings the count to 1
			// qualifies.
			if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).Player_Join_Count == 1.0) {
				// Each line is sent only on the server; the false argument puts the text in chat
				// rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Electro's PowerCraft (1.20.4) - NeoForge"), false);
				// The timestamp uses the server's default time zone and a month/day/year pattern
				// with hour, minutes and seconds.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Message Sent: " + new SimpleDateFormat("MM/dd/yyyy h:mm:ss").format(Calendar.getInstance().getTime())), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Thank you for downloading Electro's PowerCraft Mod!"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Mod Version: 1.4.11.4"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Author: ModAuthor01"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Homepage: https://homepage.example/home"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Credits:"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Mod Creator: ModAuthor01"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Beta Tester; Beta Participant: TesterOne"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Logo/Art: ModAuthor01"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Structures: ModAuthor01"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Music: ComposerTwo and ModAuthor01"), false);
				// Logged only when the messages were actually sent.
				ElectrosPowercraftMod.LOGGER.info("Mod Description Sent");
			}
		});
	}
}

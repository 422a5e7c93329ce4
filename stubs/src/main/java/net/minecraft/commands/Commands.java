// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the server's command dispatcher. Lines whose first word no registered command has (the vanilla
// commands the mod runs, /tellraw, /title, /execute...) are only recorded in performed, not run; /gamerule reads and sets the world's rules.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> performed = new ArrayList<>();

	public static ArgumentBuilder<CommandSourceStack> literal(String name) {
		return new ArgumentBuilder<>(name, null);
	}

	public static <T> ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<T> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		String[] words = command.split(" ");
		if (words[0].equals("gamerule") && words.length > 1 && source.getEntity() instanceof Player player) {
			player.displayClientMessage(Component.literal(source.getLevel().getLevelData().getGameRules().command(words[1], words.length > 2 ? words[2] : null)), false);
			return 1;
		}
		if (dispatcher.getRoot().getChild(command.split(" ")[0]) == null)
			return 0;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the example: starts the server with the mods loaded, an overworld and one player, then runs each line of standard input as that player's command, ticking the server between lines, and prints what reaches the player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded mods: " + ModLoader.MODS.keySet());
		ServerPlayer player = server.getPlayerList().login(args.length > 0 ? args[0] : "Dev");
		int shown = print(player, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			CommandSourceStack source = new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), player.serverLevel(), 4,
					player.getScoreboardName(), player.getDisplayName(), server, player);
			int ran = server.getCommands().performed.size();
			server.getCommands().performPrefixedCommand(source, line);
			server.tick();
			shown = print(player, shown);
			for (String command : server.getCommands().performed.subList(ran + 1, server.getCommands().performed.size()))
				System.out.println("(the mod ran) /" + command);
		}
		server.stop();
	}

	private static int print(ServerPlayer player, int from) {
		for (String message : player.messages.subList(from, player.messages.size()))
			System.out.println(message);
		return player.messages.size();
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the client's connection: it answers for the players it knows, from the server's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		ServerPlayer player = MinecraftServer.current() == null ? null : MinecraftServer.current().getPlayerList().getPlayer(id);
		return player == null ? null : new PlayerInfo(player.gameMode.getGameModeForPlayer());
	}

	public PlayerInfo m_104949_(UUID id) { return getPlayerInfo(id); }
}

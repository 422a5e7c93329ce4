// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what the client knows of a player: its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public GameType m_105325_() { return getGameMode(); }
}

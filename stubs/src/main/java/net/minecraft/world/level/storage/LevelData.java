// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the world's data shared by its levels: game rules, weather, time, difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public boolean raining;
	public long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;

	public GameRules getGameRules() {
		return gameRules;
	}

	public boolean isRaining() {
		return raining;
	}

	public long getDayTime() {
		return dayTime;
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): one holder's score in an objective.
package net.minecraft.world.scores;

public class Score {
	public int value;

	public int getScore() {
		return value;
	}

	public int m_83400_() { return getScore(); }
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a scoreboard objective holding a score per holder name.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Objective {
	public final Map<String, Score> scores = new HashMap<>();
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the scoreboard: objectives by name and each holder's score in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	public final Map<String, Objective> objectives = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective m_83477_(String name) { return getObjective(name); }

	public Score getOrCreatePlayerScore(String holder, Objective objective) {
		return objective.scores.computeIfAbsent(holder, h -> new Score());
	}

	public Score m_83471_(String holder, Objective objective) { return getOrCreatePlayerScore(holder, objective); }
}

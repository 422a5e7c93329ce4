// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a player's progress in one advancement: the criteria still to meet.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(AdvancementHolder advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean m_8193_() { return isDone(); }

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public Iterable<String> m_8219_() { return getRemainingCriteria(); }

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}

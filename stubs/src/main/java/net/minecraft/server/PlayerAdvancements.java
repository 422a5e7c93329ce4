// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress m_135996_(AdvancementHolder advancement) { return getOrStartProgress(advancement); }

	/**
	 * Only progress is recorded here; Minecraft also grants rewards and announces a finished
	 * advancement.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	public boolean m_135988_(AdvancementHolder advancement, String criterion) { return award(advancement, criterion); }
}

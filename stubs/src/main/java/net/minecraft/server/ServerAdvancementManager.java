// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the server's advancements by id; the mod ships none as data, so an id asked for gets one criterion, "requirement".
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new AdvancementHolder(k, List.of("requirement")));
	}

	public AdvancementHolder m_136041_(ResourceLocation id) { return get(id); }
}

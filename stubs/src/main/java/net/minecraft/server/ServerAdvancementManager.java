// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the server's advancements by id, read from data/NAMESPACE/advancements/PATH.json on the classpath (their criteria's names).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			String path = "data/" + k.getNamespace() + "/advancements/" + k.getPath() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				return new AdvancementHolder(k, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public AdvancementHolder m_136041_(ResourceLocation id) { return get(id); }
}

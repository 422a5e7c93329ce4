// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a mod's registered config: its side, spec and file name; the registered ones are loaded by side from a config folder.
package net.neoforged.fml.config;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfig {
	public static final List<ModConfig> CONFIGS = new ArrayList<>();
	private final Type type;
	private final IConfigSpec<?> spec;
	private final String fileName;

	public ModConfig(Type type, IConfigSpec<?> spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
		CONFIGS.add(this);
	}

	/** Loads every registered config of the side from its file in the folder (the file is written when missing). */
	public static void loadConfigs(Type type, Path configDir) {
		for (ModConfig config : CONFIGS)
			if (config.type == type)
				config.spec.load(configDir.resolve(config.fileName));
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}

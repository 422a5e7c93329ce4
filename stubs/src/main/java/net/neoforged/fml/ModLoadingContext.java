// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): where a mod registers its configs while it is constructed.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {
		new ModConfig(type, spec, fileName);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a config spec, loaded from and saved to its file.
package net.neoforged.fml.config;

import java.nio.file.Path;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	void load(Path file);

	void save();
}

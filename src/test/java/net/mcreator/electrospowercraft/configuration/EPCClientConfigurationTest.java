/*
 * Loads the client configuration into a fresh temporary directory and checks that the written TOML
 * file holds both soundtrack entries with their defaults, true and false.
 */
package net.mcreator.electrospowercraft.configuration;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.config.ModConfig;

class EPCClientConfigurationTest {
	@TempDir
	Path configDir;

	@Test
	void theClientConfigurationIsWrittenWithItsTwoEntriesAndTheirDefaults() throws Exception {
		// The server is built only before loading; the instance itself is never used.
		new MinecraftServer();
		ModConfig.loadConfigs(ModConfig.Type.CLIENT, configDir);
		String text = Files.readString(configDir.resolve("electros_powercraft-client.toml"));
		assertTrue(text.contains("\"Play Electro's PowerCraft Soundtrack\" = true"));
		assertTrue(text.contains("\"Play Other Music Soundtrack\" = false"));
	}
}

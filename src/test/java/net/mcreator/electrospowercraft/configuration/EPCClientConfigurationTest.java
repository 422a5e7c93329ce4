package net.mcreator.electrospowercraft.configuration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.config.ModConfig;

class EPCClientConfigurationTest {
	@TempDir
	Path configDir;
	private Path file;

	@BeforeEach
	void loadTheMod() {
		new MinecraftServer();
		file = configDir.resolve("electros_powercraft-client.toml");
	}

	@Test
	void theTwoValuesAreReadFromAndWrittenToTheClientFile() throws Exception {
		Files.writeString(file, "[\"Music and Soundtracks\"]\n\t\"Play Electro's PowerCraft Soundtrack\" = false\n\t\"Play Other Music Soundtrack\" = true\n");
		ModConfig.loadConfigs(ModConfig.Type.CLIENT, configDir);
		assertFalse(EPCClientConfiguration.PLAY_EPCOST.get());
		assertTrue(EPCClientConfiguration.PLAY_OOST.get());
		EPCClientConfiguration.PLAY_OOST.set(false);
		EPCClientConfiguration.PLAY_OOST.save();
		assertTrue(Files.readString(file).contains("\"Play Other Music Soundtrack\" = false"));
	}

	@Test
	void aMissingFileIsWrittenWithTheDefaults() throws Exception {
		ModConfig.loadConfigs(ModConfig.Type.CLIENT, configDir);
		String text = Files.readString(file);
		assertTrue(text.contains("\"Play Electro's PowerCraft Soundtrack\" = true"));
		assertTrue(text.contains("\"Play Other Music Soundtrack\" = false"));
	}
}

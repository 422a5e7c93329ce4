/*
 * Tests the HUD overlays drawn from player state. These are the biome temperature bar under its
 * game rule, the thirst bar from the PT variable and the thirst effect, and the freezing and
 * stunned overlays. frame pushes the player variables to the client and then renders the in-game
 * HUD, not a screen. It returns the drawn texture paths.
 */
package net.mcreator.electrospowercraft.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

class HudOverlaysTest {
	/**
	 * Prefix shared by every overlay texture the tests look for.
	 */
	private static final String SCREENS = "electros_powercraft:textures/screens/";
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		server = new MinecraftServer();
		player = server.getPlayerList().login("Watcher");
	}

	private PlayerVariables vars() {
		return player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	// The host's sync gives the client's copy of the player the effect.
	private void effect(MobEffect effect) {
		// Lasts 100 ticks, long enough for the frame rendered right after.
		player.addEffect(new MobEffectInstance(effect, 100));
		player.syncToClient();
	}

	private List<String> frame() {
		// Syncs first so values set directly on the server copy, such as PT, reach the client
		// before drawing.
		vars().syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().gui.render(graphics, 0);
		return graphics.drawn;
	}

	@Test
	void theTemperatureBarShowsTheBiomesTemperatureOnlyUnderItsGameRule() {
		// A null first argument is passed with the biome id; the test then ticks so the change is
		// picked up.
		player.level().setBiome(null, new ResourceLocation("snowy_plains"));
		server.tick();
		// With the game rule off, no temperature texture of any kind is drawn.
		assertFalse(frame().stream().anyMatch(t -> t.startsWith(SCREENS + "temperature_")));
		// Turning BIOME_TEMPERATURES on is what makes the bar appear on the next tick.
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.BIOME_TEMPERATURES).set(true, server);
		server.tick();
		List<String> drawn = frame();
		// Snowy plains shows the freezing texture, and only that state, not comfortable.
		assertTrue(drawn.contains(SCREENS + "temperature_freezing.png"));
		assertFalse(drawn.contains(SCREENS + "temperature_comfortable.png"));
		player.level().setBiome(null, new ResourceLocation("desert"));
		server.tick();
		assertTrue(frame().contains(SCREENS + "temperature_very_hot.png"));
	}

	@Test
	void theThirstBarFillsItsDropsByQuarters() {
		// The test asserts that a thirst of 2.6 draws 2 full drops, 3 three-quarter drops and 3
		// quarter drops.
		vars().PT = 2.6;
		List<String> drawn = frame();
		assertEquals(2, Collections.frequency(drawn, SCREENS + "thirst_full.png"));
		assertEquals(3, Collections.frequency(drawn, SCREENS + "thirst_three_quarters.png"));
		assertEquals(3, Collections.frequency(drawn, SCREENS + "thirst_quarter.png"));
		// The thirst effect bar stays hidden until the effect is applied.
		assertFalse(drawn.contains(SCREENS + "thirst_effect_bar_empty.png"));
		effect(ElectrosPowercraftModMobEffects.THIRST.get());
		drawn = frame();
		assertTrue(drawn.contains(SCREENS + "thirst_effect_bar_empty.png"));
		// Under the thirst effect the bar background appears along with 2 full effect drops.
		assertEquals(2, Collections.frequency(drawn, SCREENS + "thirst_effect_full.png"));
	}

	@Test
	void freezingAndStunnedOverlaysFollowTheirEffects() {
		// Checks the freezing overlay is absent before any effect is applied.
		assertFalse(frame().contains(SCREENS + "freezing_overlay.png"));
		effect(ElectrosPowercraftModMobEffects.FREEZING.get());
		// Both effects are active at once and both overlays must be drawn in the same frame.
		effect(ElectrosPowercraftModMobEffects.STUNNED.get());
		List<String> drawn = frame();
		assertTrue(drawn.contains(SCREENS + "freezing_overlay.png"));
		assertTrue(drawn.contains(SCREENS + "stunned_overlay.png"));
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the client: its player, level and screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player, f_91074_;
	public ClientLevel level, f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Screen screen, f_91080_;
	public final Font font = new Font();
	public final Gui gui = new Gui();
	private final Window window = new Window();

	/** Shows a screen (null: none), built for the window's size. */
	public void setScreen(Screen screen) {
		this.screen = f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public Window getWindow() {
		return window;
	}

	/** The client joins (or, with nulls, leaves) a level as the given player. */
	public void setLevelAndPlayer(ClientLevel level, LocalPlayer player) {
		this.level = f_91073_ = level;
		this.player = f_91074_ = player;
		this.screen = f_91080_ = null;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() { return getInstance(); }

	public ClientPacketListener getConnection() {
		return player == null ? null : connection;
	}

	public ClientPacketListener m_91403_() { return getConnection(); }
}

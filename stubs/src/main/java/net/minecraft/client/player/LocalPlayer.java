// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the client's own player, the client-side copy of its server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public ClientRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public ClientRecipeBook m_108631_() { return getRecipeBook(); }

	private GameType gameType() {
		PlayerInfo info = Minecraft.getInstance().getConnection().getPlayerInfo(getUUID());
		return info == null ? GameType.SURVIVAL : info.getGameMode();
	}

	@Override
	public boolean isCreative() {
		return gameType() == GameType.CREATIVE;
	}

	/** Closes the open menu and screen here and on the server. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		// The real client sends a close packet; this stub instead calls the current server's
		// matching player directly, and does nothing on the server side without one.
		ServerPlayer serverPlayer = MinecraftServer.current() == null ? null : MinecraftServer.current().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}

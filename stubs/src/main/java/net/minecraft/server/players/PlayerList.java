// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the server's players: login, logout, respawn and dimension change, each posting its PlayerEvent.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import mezz.jei.library.load.PluginCaller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	/** A player joins: its saved data is loaded, the client joins as its copy (and JEI calls its plugins), and PlayerLoggedInEvent is posted. */
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
		player.setPos(0.5, 64, 0.5);
		CompoundTag saved = server.worldSave().get("playerdata/" + profile.getId());
		if (saved != null)
			player.load(saved);
		place(player, server.overworld());
		try {
			PluginCaller.run(ModLoader.CLASSES);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("JEI plugins failed", e);
		}
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void place(ServerPlayer player, ServerLevel level) {
		level.addFreshEntity(player);
		if (!players.contains(player))
			players.add(player);
		ClientLevel clientLevel = new ClientLevel(level.dimension());
		LocalPlayer local = new LocalPlayer(clientLevel, player.getGameProfile());
		local.setPos(player.getX(), player.getY(), player.getZ());
		clientLevel.addFreshEntity(local);
		Minecraft.getInstance().setLevelAndPlayer(clientLevel, local);
	}

	public void save(ServerPlayer player) {
		server.worldSave().put("playerdata/" + player.getUUID(), player.saveWithoutId(new CompoundTag()));
	}

	/** A player leaves: PlayerLoggedOutEvent is posted, then its data is saved. */
	public void remove(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		player.discard();
		players.remove(player);
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getUUID().equals(player.getUUID()))
			Minecraft.getInstance().setLevelAndPlayer(null, null);
	}

	/** A new player entity replaces the old one (after death, or keeping everything on leaving the End): Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), old.getGameProfile());
		player.setPos(0.5, 64, 0.5);
		old.discard();
		players.set(players.indexOf(old), player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		place(player, server.overworld());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** The player moves to another level: PlayerChangedDimensionEvent is posted. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.level().dimension();
		player.level().getEntities().remove(player);
		place(player, server.getLevel(to));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}
}

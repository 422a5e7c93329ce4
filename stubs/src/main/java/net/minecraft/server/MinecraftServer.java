// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the server: its levels, players, world data, commands and ticks. Its world save is a plain map that a new server can be started on.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<String, CompoundTag> worldSave;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final LevelData worldData = new LevelData();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RecipeManager recipeManager = new RecipeManager();
	private int tickCount;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Starts a server on a world save (what an earlier server's save() left): loads the mods, then makes the levels. */
	public MinecraftServer(Map<String, CompoundTag> worldSave) {
		ModLoader.loadMods();
		current = this;
		recipeManager.load();
		this.worldSave = worldSave;
		for (ResourceKey<Level> dim : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(dim, new ServerLevel(this, dim));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public static MinecraftServer current() {
		return current;
	}

	public Map<String, CompoundTag> worldSave() {
		return worldSave;
	}

	/** The saved data of one level, as kept in the world save. */
	public Map<String, CompoundTag> savedData(ResourceKey<Level> dimension) {
		Map<String, CompoundTag> map = new HashMap<>();
		String prefix = "data/" + dimension.location() + "/";
		worldSave.forEach((k, v) -> {
			if (k.startsWith(prefix))
				map.put(k.substring(prefix.length()), v);
		});
		return new HashMap<>(map) {
			@Override
			public CompoundTag put(String key, CompoundTag value) {
				worldSave.put(prefix + key, value);
				return super.put(key, value);
			}
		};
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public LevelData getWorldData() {
		return worldData;
	}

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() { return getCommands(); }

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() { return getAdvancements(); }

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	/** One server tick: ServerTickEvent START, every level's entities, the day time, ServerTickEvent END. */
	public void tick() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		worldData.dayTime++;
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** Writes the players and every level's saved data into the world save. */
	public void save() {
		for (ServerPlayer player : playerList.getPlayers())
			playerList.save(player);
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
	}

	public void stop() {
		for (ServerPlayer player : new ArrayList<>(playerList.getPlayers()))
			playerList.remove(player);
		save();
	}
}

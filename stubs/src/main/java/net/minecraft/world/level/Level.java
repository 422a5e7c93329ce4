// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a level: its dimension, entities, block states and biomes by position, time, weather and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * Holds blocks, biomes and entities in plain maps and a list; light, daytime and explosions follow
 * fixed rules rather than Minecraft's engine.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final MinecraftServer server;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.server = server;
		setBiome(null, new ResourceLocation(dimension == NETHER ? "nether_wastes" : dimension == END ? "the_end" : "plains"));
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public boolean m_5776_() { return isClientSide(); }

	@Override
	public MinecraftServer getServer() {
		return server != null ? server : MinecraftServer.current();
	}

	public MinecraftServer m_7654_() { return getServer(); }

	@Override
	public LevelData getLevelData() {
		return getServer().getWorldData();
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public Difficulty getDifficulty() {
		return getLevelData().difficulty;
	}

	public RecipeManager getRecipeManager() {
		return getServer().getRecipeManager();
	}

	public RecipeManager m_7465_() { return getRecipeManager(); }

	public boolean isRaining() {
		return getLevelData().isRaining();
	}

	public long getDayTime() {
		return getLevelData().getDayTime();
	}

	/**
	 * Day comes only from the day time in the overworld, not from how dark the sky is as in
	 * Minecraft.
	 */
	public boolean isDay() {
		long time = getDayTime() % 24000;
		return dimension == OVERWORLD && (time < 12300 || time > 23850);
	}

	/** Sets the biome at a position, or with a null position the biome of the whole level. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		Holder<Biome> holder = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, biome), new Biome());
		if (pos == null)
			defaultBiome = holder;
		else
			biomes.put(pos, holder);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always stores the state and returns true, ignoring the flags, unlike Minecraft, which can
	 * refuse a change and uses the flags for block updates.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/** Sky light is full in the open (no block above is tracked); no block gives light. */
	@Override
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return dimension == OVERWORLD ? 15 : 0;
		return 0;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int sky = getBrightness(LightLayer.SKY, pos) - (isDay() ? 0 : 11);
		return Math.max(Math.max(sky, 0), getBrightness(LightLayer.BLOCK, pos));
	}

	public Scoreboard getScoreboard() {
		return getServer().getScoreboard();
	}

	public Scoreboard m_6188_() { return getScoreboard(); }

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) { return addFreshEntity(entity); }

	/**
	 * The interaction is ignored and no block is broken, unlike Minecraft, where explosions can
	 * destroy blocks depending on it.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		MOB, TNT
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.contains(e.position()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** One tick of every entity in the level; removed ones leave it. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/** Sounds played here, in order (nothing is heard). */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos, sound, source, volume, pitch); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay); }
}

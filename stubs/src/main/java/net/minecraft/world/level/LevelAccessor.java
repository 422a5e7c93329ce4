// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what procedures reach of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Gives procedures a level's blocks, biomes, light, entities and server; particles added through
 * it go nowhere, unlike Minecraft, where a client level shows them.
 */
public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();

	LevelData getLevelData();

	RegistryAccess registryAccess();

	Difficulty getDifficulty();

	default Difficulty m_46791_() { return getDifficulty(); }

	Holder<Biome> getBiome(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	int getBrightness(LightLayer layer, BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	default void addParticle(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) {
	}

	default void m_7106_(ParticleOptions type, double x, double y, double z, double xd, double yd, double zd) { addParticle(type, x, y, z, xd, yd, zd); }

	default int m_46803_(BlockPos pos) { return getMaxLocalRawBrightness(pos); }

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return getEntitiesOfClass(type, box, filter); }
}

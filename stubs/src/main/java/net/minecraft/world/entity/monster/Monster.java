// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a hostile mob, with the darkness rule for its natural spawns.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** No block light, and a raw brightness no higher than a roll of 0 to 7. */
	public static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.getBrightness(LightLayer.BLOCK, pos) == 0 && level.getMaxLocalRawBrightness(pos) <= random.nextInt(8);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return isDarkEnoughToSpawn(level, pos, random); }
}

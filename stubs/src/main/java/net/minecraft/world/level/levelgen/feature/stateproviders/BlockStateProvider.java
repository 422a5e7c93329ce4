// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider simple(Block block) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return block.defaultBlockState();
			}
		};
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}

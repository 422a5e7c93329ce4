/*
 * Tries the charged twisted mushroom feature at 2000 points along a row of a new overworld, once
 * at night and once at midday. It checks that the feature places only now and then in the dark and
 * never in daylight.
 */
package net.mcreator.electrospowercraft.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

class ChargedTwistedMushroomConfiguartionFeatureFeatureTest {
	/** The generator tries the feature at 2000 origins; returns how many it placed at, checking each. */
	@SuppressWarnings("unchecked")
	private int generate(ServerLevel level, int row) {
		Feature<SimpleBlockConfiguration> feature = (Feature<SimpleBlockConfiguration>) ElectrosPowercraftModFeatures.CHARGED_TWISTED_MUSHROOM_CONFIGUARTION_FEATURE.get();
		// A torch provider makes each placement visible at the origin, so the check below ties
		// place returning true to a torch being there.
		SimpleBlockConfiguration config = new SimpleBlockConfiguration(BlockStateProvider.simple(Blocks.TORCH));
		int placed = 0;
		for (int i = 0; i < 2000; i++) {
			BlockPos origin = new BlockPos(i, 64, row);
			// A new unseeded random for each attempt makes the counts vary between runs, which is
			// why the bounds in the test are loose.
			boolean did = feature.place(new FeaturePlaceContext<>(level, RandomSource.create(), origin, config));
			assertEquals(did, level.getBlockState(origin).is(Blocks.TORCH));
			placed += did ? 1 : 0;
		}
		return placed;
	}

	@Test
	void itPlacesRarelyAndOnlyWhereItIsDark() {
		ServerLevel level = new MinecraftServer().overworld();
		// 18000 is midnight and 6000 midday in the day cycle; in the dark, fewer than 150 of the
		// 2000 tries, under 7.5%, may succeed.
		level.getLevelData().dayTime = 18000;
		int inTheDark = generate(level, 0);
		assertTrue(inTheDark > 0 && inTheDark < 150, "placed " + inTheDark);
		level.getLevelData().dayTime = 6000;
		// Row 1 is a fresh row, so the torches placed during the night run are not in the way.
		assertEquals(0, generate(level, 1));
	}
}

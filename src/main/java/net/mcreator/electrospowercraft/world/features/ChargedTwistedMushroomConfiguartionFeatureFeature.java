/*
 * Places the single block given by a SimpleBlockConfiguration after first asking an extra
 * generation condition at the feature's origin. If that condition returns false, nothing is placed
 * and the feature reports failure. Otherwise placement and its result are left to
 * SimpleBlockFeature.
 */
package net.mcreator.electrospowercraft.world.features;

import net.mcreator.electrospowercraft.procedures.ChargedTwistedMushroomConfiguartionFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class ChargedTwistedMushroomConfiguartionFeatureFeature extends SimpleBlockFeature {
	public ChargedTwistedMushroomConfiguartionFeatureFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!ChargedTwistedMushroomConfiguartionFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}

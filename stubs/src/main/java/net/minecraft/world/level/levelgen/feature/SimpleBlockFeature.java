// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the feature that places its configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		return context.level().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
	}
}

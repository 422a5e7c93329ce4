// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a feature's configuration, read from its data.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}

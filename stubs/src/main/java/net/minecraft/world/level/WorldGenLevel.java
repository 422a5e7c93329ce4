// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the level a feature is placed in while the world generates.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the height maps spawn placements are measured on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

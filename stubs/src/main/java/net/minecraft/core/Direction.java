// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction fromYRot(double yRot) {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[i];
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): math helpers.
package net.minecraft.util;

public class Mth {
	/** A random double from min (inclusive) to max (exclusive); min itself when max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) { return nextDouble(random, min, max); }
}

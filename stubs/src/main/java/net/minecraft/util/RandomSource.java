// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

/**
 * Unlike Minecraft's interface, this stub lacks setSeed and fork.
 */
public interface RandomSource {
	double nextDouble();

	int nextInt(int bound);

	float nextFloat();

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() {
				return random.nextDouble();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource m_216327_() { return create(); }
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): wandering about (the stand-in has no paths, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}

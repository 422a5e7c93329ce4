// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): looking about (nothing the stand-in shows).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): swimming up in water (the stand-in has no swimming, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): breaking a door in the mob's way (the stand-in has no doors, so it never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
	}
}

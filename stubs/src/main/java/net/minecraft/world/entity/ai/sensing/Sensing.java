// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what a mob can see (the stand-in has no cover, so it sees every entity).
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	public Sensing(Mob mob) {
	}

	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}

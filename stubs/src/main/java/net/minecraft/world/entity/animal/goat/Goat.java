// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla goat, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Goat extends PathfinderMob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}

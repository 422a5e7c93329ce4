// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla skeleton, as the mod's code tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}

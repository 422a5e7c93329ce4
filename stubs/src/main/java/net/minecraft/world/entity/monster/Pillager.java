// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla pillager, as the mod's code tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla creeper, as the mod's code tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla blaze, as the mod's code tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}
}

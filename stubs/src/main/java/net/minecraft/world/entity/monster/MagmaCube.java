// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla magma cube, as the mod's code tells it apart.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmaCube extends Mob {
	public MagmaCube(EntityType<? extends MagmaCube> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla ender dragon, as the mod's code tells it apart.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla sniffer, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Sniffer extends PathfinderMob {
	public Sniffer(EntityType<? extends Sniffer> type, Level level) {
		super(type, level);
	}
}

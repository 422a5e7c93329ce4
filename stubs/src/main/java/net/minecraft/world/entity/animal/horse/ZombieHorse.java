// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla zombie horse, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieHorse extends PathfinderMob {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla llama, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Llama extends PathfinderMob {
	public Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}

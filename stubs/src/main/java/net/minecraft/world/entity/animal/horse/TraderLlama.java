// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla trader llama, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TraderLlama extends Llama {
	public TraderLlama(EntityType<? extends TraderLlama> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla axolotl, as the mod's code tells it apart.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Axolotl extends PathfinderMob {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}
}

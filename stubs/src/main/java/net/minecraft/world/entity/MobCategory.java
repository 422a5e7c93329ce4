// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the spawning category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

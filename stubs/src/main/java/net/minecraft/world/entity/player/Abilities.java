// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean instabuild;
	public boolean mayBuild = true;
}

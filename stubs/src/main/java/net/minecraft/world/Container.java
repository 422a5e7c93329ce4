// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a container of item stacks (what a recipe is matched against).
package net.minecraft.world;

public interface Container {
}

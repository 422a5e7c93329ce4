// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a saved value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}

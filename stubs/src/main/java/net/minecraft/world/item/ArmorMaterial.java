// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

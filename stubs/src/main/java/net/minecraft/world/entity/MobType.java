// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the kind of a mob that some enchantments and effects check.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType f_21641_ = UNDEAD;
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only nine attributes are declared here; Minecraft's class also declares others, such as luck and
 * flying speed.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = register("generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute ATTACK_SPEED = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute ARMOR = register("generic.armor", 0, 0, 30);
	public static final Attribute ARMOR_TOUGHNESS = register("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22284_ = ARMOR;

	private static Attribute register(String id, double def, double min, double max) {
		return BuiltInRegistries.ATTRIBUTE.register(new ResourceLocation(id), new Attribute("attribute.name." + id, def, min, max));
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only some of Minecraft's vanilla damage type keys; any key not listed here is missing from
 * this stub.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	public static final ResourceKey<DamageType> FALLING_ANVIL = key("falling_anvil");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> TRIDENT = key("trident");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> PLAYER_EXPLOSION = key("player_explosion");

	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> WITHER_SKULL = key("wither_skull");
	public static final ResourceKey<DamageType> f_268722_ = DROWN;
	public static final ResourceKey<DamageType> f_268493_ = WITHER;
	public static final ResourceKey<DamageType> f_268641_ = WITHER_SKULL;

	static ResourceKey<DamageType> key(String id) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id));
	}
}

// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): NeoForge's own registry entries (its poison damage type).
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class NeoForgeMod {
	public static final ResourceKey<DamageType> POISON_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("neoforge", "poison"));
}

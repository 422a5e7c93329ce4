/*
 * Registers one enchantment in a deferred register. Its constructor reference runs only when the
 * enchantment registry is filled, so NETHER_HEATNESS_IMMUNITY.get() is valid only after that,
 * under the id electros_powercraft:nether_heatness_immunity.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.enchantment.NetherHeatnessImmunityEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "electros_powercraft");
	public static final DeferredHolder<Enchantment, Enchantment> NETHER_HEATNESS_IMMUNITY = REGISTRY.register("nether_heatness_immunity", NetherHeatnessImmunityEnchantment::new);
}

/*
 * Applies heat damage for an entity on each call. The entity takes 2 damage of the nether_heatness
 * damage type only when no worn armour piece carries the NETHER_HEATNESS_IMMUNITY enchantment and
 * the NHTD map variable exceeds 30. Slots are checked in the order feet, legs, chest, then head,
 * each check nested inside the previous one, so one enchanted piece anywhere stops the damage.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEnchantments;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class TemperatureBoilingHotOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no slots, so ItemStack.EMPTY is checked instead, which gives
		// level 0 and lets every armour check pass.
		if ((EnchantmentHelper.getItemEnchantmentLevel(ElectrosPowercraftModEnchantments.NETHER_HEATNESS_IMMUNITY.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))) == 0) {
			if ((EnchantmentHelper.getItemEnchantmentLevel(ElectrosPowercraftModEnchantments.NETHER_HEATNESS_IMMUNITY.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))) == 0) {
				if ((EnchantmentHelper.getItemEnchantmentLevel(ElectrosPowercraftModEnchantments.NETHER_HEATNESS_IMMUNITY.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))) == 0) {
					// NHTD must be strictly above 30: a value of 30 deals nothing, while 31 deals
					// the 2 damage.
					if ((EnchantmentHelper.getItemEnchantmentLevel(ElectrosPowercraftModEnchantments.NETHER_HEATNESS_IMMUNITY.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY))) == 0
							&& (ElectrosPowercraftModVariables.MapVariables.get(world).NHTD > 30)) {
						// getHolderOrThrow throws if this damage type key is not registered in the
						// world's registry.
						entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("electros_powercraft:nether_heatness")))), 2);
					}
				}
			}
		}
	}
}

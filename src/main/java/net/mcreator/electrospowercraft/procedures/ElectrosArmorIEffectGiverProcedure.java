package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElectrosArmorIEffectGiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, which matches no armor piece,
		// so only a full set on a living entity passes.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElectrosPowercraftModItems.ELECTROS_ARMOR_I_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ElectrosPowercraftModItems.ELECTROS_ARMOR_I_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElectrosPowercraftModItems.ELECTROS_ARMOR_I_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ElectrosPowercraftModItems.ELECTROS_ARMOR_I_HELMET.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get(), 10, 0, false, false));
			// Amplifier 1 meets the >= 1 threshold the Electric Sword II hit procedure uses to
			// block its stun, and amplifier 0 meets its >= 0 shock threshold.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get(), 10, 1, false, false));
		}
	}
}

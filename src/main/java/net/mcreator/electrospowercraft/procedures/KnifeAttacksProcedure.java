/*
 * Adds bleeding and laceration effects when a living entity is hit by a player or mob holding the
 * knife in its main hand. The event handler passes the damage source, the target and the attacker
 * into execute. Execute filters by damage type, held item and the target's entity-type tags, then
 * rolls Math.random() against thresholds. Unarmoured targets get fixed odds and durations, while
 * armoured ones get higher thresholds for each worn piece and durations shortened by armour value.
 * Effects are added only on the server side, and bleed resistance blocks bleeding but not
 * laceration.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

/**
 * The annotation registers the static subscriber method below on the game event bus.
 */
@Mod.EventBusSubscriber
public class KnifeAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes no event.
	 */
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Any missing argument ends the call, so damage without an attacking entity never triggers
		// effects.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// BAC and DLAC hold two independent rolls in [0, 1), ASP counts worn armour pieces (0 to
		// 4) and ASV holds the target's armour value; all start at zero on each call.
		double BAC = 0;
		double DLAC = 0;
		double ASP = 0;
		double ASV = 0;
		// Player hits and mob hits take separate branches; any other damage type, such as arrows,
		// adds nothing.
		if (damagesource.is(DamageTypes.PLAYER_ATTACK)) {
			// Only the main hand counts; a non-living attacker reads as ItemStack.EMPTY and so
			// never matches the knife.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ElectrosPowercraftModItems.KNIFE.get()) {
				// A target in any of these entity-type tags gets no effect; this branch checks
				// three more tags than the mob branch does.
				if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:zombie")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:skeleton")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:undead")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:boss")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("witherstormmod:sickened_mobs")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("witherstormmod:wither_storm")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("witherstormmod:withered_minion")))) {
					// A target counts as unarmoured when all four armour slots hold air; a
					// non-living target also lands here because its slots read as ItemStack.EMPTY,
					// but every addEffect below needs a LivingEntity, so it gets nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
						// Both rolls are drawn on every qualifying hit, so one hit can succeed at
						// both, and then bleeding is added twice.
						BAC = Math.random();
						DLAC = Math.random();
						// Bleeding has a 10% chance (a roll above 0.9) and lasts 200 ticks; it is
						// skipped while the target has bleed resistance.
						if (BAC > 0.9) {
							if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 200, 0, false, true));
						}
						// A separate 2% roll adds laceration for 6000 ticks, plus a 300-tick
						// bleeding unless bleed resistance is present.
						if (DLAC > 0.98) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.LACERATION.get(), 6000, 0, false, true));
							if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 300, 0, false, true));
						}
					} else {
						// count worn armour pieces; more armour lowers the chances and durations
						ASP = 0;
						// The armour value is the target's total armour points and only shortens
						// durations, while ASP changes the odds.
						ASV = (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0.0);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						BAC = Math.random();
						DLAC = Math.random();
						// Each worn piece adds 0.01 to the bleeding threshold; with all four the
						// threshold is 0.94, a 6% chance.
						if (BAC > 0.9 + ASP / 100) {
							// Bleeding loses 3 ticks per armour point, e.g. 20 armour gives 200 -
							// 60 = 140 ticks; the int cast drops any fraction.
							if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), (int) (200 - ASV * 3), 0, false, true));
						}
						// Each piece adds 0.002 here, so four pieces give 0.988, a 1.2% chance;
						// with 20 armour, laceration lasts 6000 - 1800 = 4200 ticks and the extra
						// bleeding 300 - 90 = 210.
						if (DLAC > 0.98 + ASP / 500) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.LACERATION.get(), (int) (6000 - ASV * 90), 0, false, true));
							if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), (int) (300 - ASV * 4.5), 0, false, true));
						}
					}
				}
			}
		} else if (damagesource.is(DamageTypes.MOB_ATTACK)) {
			// A mob holding the knife gets the same odds and durations as a player, but only the
			// first four exclusion tags are checked.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ElectrosPowercraftModItems.KNIFE.get()) {
				if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:zombie")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:skeleton")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:undead")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:boss")))) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
						BAC = Math.random();
						DLAC = Math.random();
						if (BAC > 0.9) {
							if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 200, 0, false, true));
						}
						if (DLAC > 0.98) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.LACERATION.get(), 6000, 0, false, true));
							if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 300, 0, false, true));
						}
					} else {
						// count worn armour pieces; more armour lowers the chances and durations
						ASP = 0;
						// The armour value and piece count are worked out exactly as in the player
						// branch.
						ASV = (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0.0);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
							ASP = ASP + 1;
						}
						BAC = Math.random();
						DLAC = Math.random();
						// The threshold is 0.9 + pieces/100, as in the player branch; bleed
						// resistance still blocks bleeding.
						if (BAC > 0.9 + ASP / 100) {
							if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), (int) (200 - ASV * 3), 0, false, true));
						}
						// Laceration ignores bleed resistance; only the bleeding added with it
						// checks for resistance.
						if (DLAC > 0.98 + ASP / 500) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.LACERATION.get(), (int) (6000 - ASV * 90), 0, false, true));
							if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get())))
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), (int) (300 - ASV * 4.5), 0, false, true));
						}
					}
				}
			}
		}
	}
}

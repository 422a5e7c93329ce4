/*
 * Covers the mod's items and their effects on one freshly logged-in player per test. This includes
 * food and drink with the PT value, medicine with and without the MEDICINE_APPLY_DELAY rule, the
 * first aid kit, weapons, armour sets, records, the creative tab and the ice bow. consume runs a
 * use to its end within one call, so results are read without ticking, while effects that act over
 * time are driven by server.tick. Command-based feedback is checked through the server's list of
 * performed command lines.
 */
package net.mcreator.electrospowercraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.entity.IceBowProjectileEntity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModTabs;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		server = new MinecraftServer();
		player = server.getPlayerList().login("Tester");
	}

	private ElectrosPowercraftModVariables.PlayerVariables vars() {
		return player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	private ItemStack hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// The stack actually in the hand is returned, so later count checks see its changes.
		return player.getMainHandItem();
	}

	/** Right click, then the use runs to its end (eating, drinking). */
	private void consume(Item item) {
		hold(item, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
	}

	private boolean has(MobEffect effect) {
		return player.hasEffect(effect);
	}

	private boolean ran(String command, String key) {
		// Matches any performed line that starts with the command and contains the key anywhere.
		return server.getCommands().performed.stream().anyMatch(c -> c.startsWith(command) && c.contains(key));
	}

	@Test
	void eatingAndDrinkingChangeThirst() {
		// A first tick runs before PT is set, and a food level of 10 leaves room to eat.
		server.tick();
		vars().PT = 5;
		player.getFoodData().setFoodLevel(10);
		// Traced from 5: sushi adds 0.5 to reach 5.5, filtered water 1.4 to reach 6.9, radiated
		// flesh takes 1.0 to leave 5.9, and an apple adds 0.3 to reach 6.2.
		consume(ElectrosPowercraftModItems.SUSHI.get());
		assertEquals(5.5, vars().PT, 1e-9);
		consume(ElectrosPowercraftModItems.FILTERED_WATER_BOTTLE.get());
		assertEquals(6.9, vars().PT, 1e-9);
		consume(ElectrosPowercraftModItems.RADIATED_FLESH.get());
		assertEquals(5.9, vars().PT, 1e-9);
		assertTrue(player.getMainHandItem().isEmpty());
		consume(Items.APPLE);
		assertEquals(6.2, vars().PT, 1e-9);
		// With water penalties on, a plain potion adds 1.3 to reach 7.5 and brings a THIRST effect
		// of 500 ticks; milk then adds 3.0.
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.NATURAL_WATER_SOURCE_PENALTIES).set(true, server);
		consume(Items.POTION);
		assertEquals(7.5, vars().PT, 1e-9);
		assertEquals(500, player.getEffect(ElectrosPowercraftModMobEffects.THIRST.get()).getDuration());
		consume(Items.MILK_BUCKET);
		assertEquals(10.5, vars().PT, 1e-9);
		// Once the PLAYER_THIRST_BAR rule is off and a tick has run, further food leaves PT at
		// 10.5.
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.PLAYER_THIRST_BAR).set(false, server);
		server.tick();
		consume(ElectrosPowercraftModItems.SUSHI.get());
		assertEquals(10.5, vars().PT, 1e-9);
	}

	@Test
	void milkTakesEffectsOffAndTheConditionsComeBack() {
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
		player.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 300, 1));
		// The bleed duration is read after one tick. Milk must remove regeneration but keep
		// bleeding at that duration and amplifier 1.
		server.tick();
		int left = player.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()).getDuration();
		consume(Items.MILK_BUCKET);
		assertFalse(has(MobEffects.REGENERATION));
		assertEquals(left, player.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()).getDuration());
		assertEquals(1, player.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()).getAmplifier());
	}

	@Test
	void honeyCuresAtOnceOrAfterTheMedicineDelay() {
		// Without the delay rule, honey gives a 400 tick ANTIBIOTIC_CURE at once. With the rule
		// on, the cure comes only after the 498 tick MEDICINE_DELAY has run out.
		consume(Items.HONEY_BOTTLE);
		assertEquals(400, player.getEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()).getDuration());
		assertFalse(has(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()));
		player.removeEffect(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get());
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY).set(true, server);
		consume(Items.HONEY_BOTTLE);
		assertFalse(has(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()));
		for (int i = 0; i < 498; i++)
			server.tick();
		assertFalse(has(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()));
		assertTrue(has(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get()));
	}

	@Test
	void treatedAbrasionGivesMaxHealthBackWhenItEnds() {
		for (boolean early : new boolean[] { false, true }) {
			player.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ABRASION.get(), 600, 0));
			hold(ElectrosPowercraftModItems.FIRST_AID_KIT.get(), 1);
			player.useItem(InteractionHand.MAIN_HAND);
			// Using the kit on abrasion divides max health by 1.0255555, from 20 to about 19.50.
			// Max health returns to 20 both when the effect ends over 206 ticks and when milk is
			// drunk followed by 6 ticks.
			assertEquals(20 / 1.0255555, player.getMaxHealth(), 1e-4);
			if (early)
				consume(Items.MILK_BUCKET);
			for (int i = 0; i < (early ? 6 : 206); i++)
				server.tick();
			assertFalse(has(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get()));
			assertEquals(20, player.getMaxHealth(), 1e-4);
		}
	}

	@Test
	void painkillersHealAndResistAtOnce() {
		server.tick();
		vars().PT = 6;
		player.setHealth(5);
		// From health 5 and PT 6, painkillers restore full health, add stun and concussion
		// resistance, and lower PT by 4 to 2.
		consume(ElectrosPowercraftModItems.PAINKILLERS.get());
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertTrue(has(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()) && has(ElectrosPowercraftModMobEffects.CONCUSSION_RESISTANCE.get()));
		assertEquals(2, vars().PT, 1e-9);
	}

	@Test
	void underMedicineDelayPainkillersAreQueued() {
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY).set(true, server);
		player.setHealth(5);
		// Under the delay rule nothing applies yet. Each dose adds 498 ticks to MEDICINE_DELAY and
		// 40 to MD_HA, so two doses give 996 and 80.
		consume(ElectrosPowercraftModItems.PAINKILLERS.get());
		assertEquals(5, player.getHealth());
		assertFalse(has(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()));
		assertEquals(498, player.getEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()).getDuration());
		assertEquals(40, vars().MD_HA);
		consume(ElectrosPowercraftModItems.PAINKILLERS.get());
		assertEquals(996, player.getEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()).getDuration());
		assertEquals(80, vars().MD_HA);
	}

	@Test
	void theFirstAidKitTreatsBleedingAndIsUsedUp() {
		player.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 200, 0));
		hold(ElectrosPowercraftModItems.FIRST_AID_KIT.get(), 3);
		// A single useItem does all the work: it removes bleeding, adds regeneration and bleed
		// resistance, and takes one of three kits. It also shows the first_aid_kit_wrapped action
		// bar text, plays band_aid_wrap as the only sound and completes the medic advancement.
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(has(ElectrosPowercraftModMobEffects.BLEEDING.get()));
		assertTrue(has(MobEffects.REGENERATION) && has(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get()));
		assertEquals(2, player.getMainHandItem().getCount());
		assertTrue(ran("title @s actionbar", "first_aid_kit_wrapped"));
		assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:band_aid_wrap"))), player.level().sounds);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(new ResourceLocation("electros_powercraft:medic"))).isDone());
	}

	@Test
	void theFirstAidKitRefusesWithoutAWound() {
		hold(ElectrosPowercraftModItems.FIRST_AID_KIT.get(), 3);
		// Without a wound the kit is kept and an error tellraw is sent instead.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(3, player.getMainHandItem().getCount());
		assertFalse(has(MobEffects.REGENERATION));
		assertTrue(ran("tellraw @s", "message.error.first_aid_kit"));
	}

	@Test
	void theElectricSwordIIShocksAndStunsWhatItHits() {
		hold(ElectrosPowercraftModItems.ELECTRIC_SWORD_II.get(), 1);
		// The zombies are only created, not added to the level. Stun resistance at amplifier 1
		// blocks the stun but not the shock.
		Zombie zombie = EntityType.ZOMBIE.create(player.level());
		player.attack(zombie);
		assertTrue(zombie.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()) && zombie.hasEffect(ElectrosPowercraftModMobEffects.STUNNED.get()));
		Zombie resistant = EntityType.ZOMBIE.create(player.level());
		resistant.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get(), 100, 1));
		player.attack(resistant);
		assertTrue(resistant.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()));
		assertFalse(resistant.hasEffect(ElectrosPowercraftModMobEffects.STUNNED.get()));
	}

	@Test
	void bareHandsAndToolsHitForTheirDamage() {
		// Zombie health starts at 20. A bare hand deals 1, JACKSONS_AXE_I then 9 and
		// ELECTRIC_PICKAXE_I 4, leaving 19, 10 and 6.
		Zombie zombie = EntityType.ZOMBIE.create(player.level());
		player.attack(zombie);
		assertEquals(19, zombie.getHealth());
		hold(ElectrosPowercraftModItems.JACKSONS_AXE_I.get(), 1);
		player.attack(zombie);
		assertEquals(10, zombie.getHealth());
		hold(ElectrosPowercraftModItems.ELECTRIC_PICKAXE_I.get(), 1);
		player.attack(zombie);
		assertEquals(6, zombie.getHealth());
	}

	@Test
	void theFullElectrosArmourGivesItsResistancesOnlyAsASet() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_LEGGINGS.get()));
		// Three pieces give no shock resistance after a tick. The fourth completes the set and
		// brings shock resistance plus stun resistance at amplifier 1.
		server.tick();
		assertFalse(has(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_BOOTS.get()));
		server.tick();
		assertTrue(has(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get()));
		assertEquals(1, player.getEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()).getAmplifier());
	}

	@Test
	void everyRecordFindsItsSound() {
		// Every item in the registry is scanned; 18 are RecordItem, and each must resolve its
		// sound.
		List<RecordItem> records = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(i -> i instanceof RecordItem).map(i -> (RecordItem) i).toList();
		assertEquals(18, records.size());
		for (RecordItem record : records)
			assertNotNull(record.getSound(), BuiltInRegistries.ITEM.getKey(record).toString());
	}

	@Test
	void theCreativeTabListsItsItems() {
		// The tab must show 130 items, including each listed id.
		List<Item> shown = ElectrosPowercraftModTabs.ELECTROS_MODS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(130, shown.size());
		assertTrue(shown.contains(ElectrosPowercraftModItems.COTTON.get()) && shown.contains(ElectrosPowercraftModItems.ELECTROS_ARMOR_I_BOOTS.get()));
		for (String id : List.of("bookof_physician", "username_registrator_book", "first_aid_kit", "knife", "thread", "rain_collector_grate", "black_pepper", "peppercorn", "salt", "infected_bone",
				"infected_gunpowder", "infected_spider_eye", "rotten_mutton", "rotten_porkchop", "ash_91_the_endofan_era", "ash_91_sky"))
			assertTrue(shown.contains(BuiltInRegistries.ITEM.get(new ResourceLocation("electros_powercraft", id))), id);
	}

	@Test
	void theIceBowShootsIceArrowsOnly() {
		hold(ElectrosPowercraftModItems.ICE_BOW.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// Releasing the bow with no ice arrows fires nothing. With two arrows, one shot spawns an
		// IceBowProjectileEntity and leaves one arrow, counted by passing 0 so nothing is cleared.
		player.releaseUsingItem();
		assertFalse(player.level().getEntities().stream().anyMatch(e -> e instanceof IceBowProjectileEntity));
		player.getInventory().add(new ItemStack(ElectrosPowercraftModItems.ICE_ARROW.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertTrue(player.level().getEntities().stream().anyMatch(e -> e instanceof IceBowProjectileEntity));
		assertEquals(1, player.getInventory().clearOrCountMatchingItems(s -> s.getItem() == ElectrosPowercraftModItems.ICE_ARROW.get(), 0, null));
	}
}

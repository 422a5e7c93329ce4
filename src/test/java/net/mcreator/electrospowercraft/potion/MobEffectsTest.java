/*
 * Drives the mod's status effects on one logged-in player: each test adds an effect, advances
 * whole server ticks, and then checks the player, its abilities or attributes, a map variable or
 * the commands the server ran. Tests run extra ticks so that a short effect has surely ended
 * before the final checks.
 */
package net.mcreator.electrospowercraft.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModPotions;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;

class MobEffectsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with its
	 * own server and player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.getPlayerList().login("Patient");

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	private void give(MobEffect effect, int duration, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, duration, amplifier));
	}

	@Test
	void fatigueTiresThePlayerEachTickAndTheTirednessGoesWhenItEnds() {
		ElectrosPowercraftModVariables.MapVariables.get(player.level()).FE = 20;
		// With FE at 20 and amplifier 2, one tick is expected to add exactly 1.0 exhaustion; four
		// ticks in all outlast the 3-tick duration, and the exhaustion must then be back at 0.
		give(ElectrosPowercraftModMobEffects.FATIGUE.get(), 3, 2);
		ticks(1);
		assertEquals(1.0f, player.getFoodData().getExhaustionLevel());
		ticks(3);
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()));
		assertEquals(0f, player.getFoodData().getExhaustionLevel());
	}

	@Test
	void untreatedMildDecayTurnsIntoActiveDecayWhenItRunsOut() {
		give(ElectrosPowercraftModMobEffects.MILD_DECAY.get(), 2, 0);
		ticks(3);
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()));
		// 2400 ticks is two minutes at 20 ticks a second; the delta of 2 allows for the new effect
		// having already ticked down since mild decay expired.
		assertEquals(2400, player.getEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()).getDuration(), 2);
	}

	@Test
	void antibioticsClearTheDecaysOfTheirTierWithoutWorseningThem() {
		give(ElectrosPowercraftModMobEffects.MILD_DECAY.get(), 600, 0);
		give(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get(), 600, 0);
		// Amplifier 1 should clear both lower decays within one tick, and no advanced decay may
		// appear, so removal by the cure must not go through the expiry path that turns one decay
		// into the next.
		give(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get(), 600, 1);
		ticks(1);
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()));
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()));
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get()));
	}

	@Test
	void shockRemovedEarlyByResistanceGivesBuildingBack() {
		ElectrosPowercraftModVariables.MapVariables.get(player.level()).SDHT = -1;
		give(ElectrosPowercraftModMobEffects.SHOCKED.get(), 600, 0);
		give(ElectrosPowercraftModMobEffects.SHOCK_RESISTANCE.get(), 600, 0);
		// With SDHT at -1, resistance ends the shock on the first tick, yet building stays off
		// until 20 more ticks have passed.
		ticks(1);
		assertFalse(player.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()));
		assertFalse(player.getAbilities().mayBuild);
		ticks(20);
		assertTrue(player.getAbilities().mayBuild);
	}

	@Test
	void aFuseThatRunsOutExplodesWhereThePlayerStands() {
		give(ElectrosPowercraftModMobEffects.FUSE.get(), 2, 1);
		ticks(3);
		// FAC is expected at 1 after the single fuse runs out, and health below the full 20 shows
		// that the blast reached the player.
		assertEquals(1, ElectrosPowercraftModVariables.MapVariables.get(player.level()).FAC);
		assertTrue(player.getHealth() < 20);
	}

	@Test
	void thirstAnnouncesItselfWhenItStarts() {
		give(ElectrosPowercraftModMobEffects.THIRST.get(), 500, 0);
		// No ticks are run, so the alert must be sent while the effect is being added; the check
		// scans the commands the server recorded.
		assertTrue(server.getCommands().performed.stream().anyMatch(c -> c.startsWith("title @s actionbar") && c.contains("message.alert.thirst")));
	}

	@Test
	void aSplintLowersMaxHealthWhileItLastsAndGivesItBackWhenItEnds() {
		give(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get(), 10, 0);
		ticks(6);
		// The base value is checked, not the current one: 20 minus 4 at tick 6 while the 10-tick
		// splint lasts, and the full 20 again at tick 16.
		assertEquals(16, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
		ticks(10);
		assertEquals(20, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
	}

	@Test
	void unnoticeableKeepsThePlayerInvulnerableOnlyWhileItLasts() {
		give(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get(), 3, 0);
		ticks(1);
		assertTrue(player.getAbilities().invulnerable);
		ticks(4);
		assertFalse(player.getAbilities().invulnerable);
	}

	@Test
	void drinkingAPotionGivesItsEffects() {
		player.setItemInHand(InteractionHand.MAIN_HAND, PotionUtils.setPotion(new ItemStack(Items.POTION), ElectrosPowercraftModPotions.STOPPING_III.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// Drinking a potion takes 32 ticks of use; after that, STOPPING_III should give STUNNED at
		// 300 ticks with amplifier 3, plus slowness.
		ticks(32);
		assertEquals(300, player.getEffect(ElectrosPowercraftModMobEffects.STUNNED.get()).getDuration(), 1);
		assertEquals(3, player.getEffect(ElectrosPowercraftModMobEffects.STUNNED.get()).getAmplifier());
		assertTrue(player.hasEffect(net.minecraft.world.effect.MobEffects.MOVEMENT_SLOWDOWN));
	}
}

/*
 * Adds the mod's boolean world rules during common setup and keeps their keys in static fields, so
 * other code can look up each rule's value in a level's game rules. The keys are filled by work
 * queued to the main thread, so they stay null until that work has run.
 */
package net.mcreator.electrospowercraft.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosPowercraftModGameRules {
	/**
	 * These fields are not final because the keys are only known after registration in setup. Code
	 * that reads a rule before then gets a null key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> SURVIVAL_STARTER_PACK;
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_CHAMPIONS;
	public static GameRules.Key<GameRules.BooleanValue> BIOME_TEMPERATURES;
	public static GameRules.Key<GameRules.BooleanValue> PLAYER_ELEMENT_INVULNERABILITY;
	public static GameRules.Key<GameRules.BooleanValue> PLAYER_THIRST_BAR;
	public static GameRules.Key<GameRules.BooleanValue> NATURAL_WATER_SOURCE_PENALTIES;
	public static GameRules.Key<GameRules.BooleanValue> MEDICINE_APPLY_DELAY;

	/**
	 * The handler only queues the work. The fields are set later, when the queued task runs, not
	 * when this method returns.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The shared rule map is not thread-safe, so the rules are registered on the main thread.
		event.enqueueWork(() -> {
			// The string is the rule name typed in the gamerule command. The boolean is the
			// default a world uses until the rule is changed there, and the category only groups
			// the rule on the edit-rules screen.
			SURVIVAL_STARTER_PACK = GameRules.register("survivalStarterPack", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			SPAWN_CHAMPIONS = GameRules.register("spawnChampions", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
			BIOME_TEMPERATURES = GameRules.register("biomeTemperatures", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			PLAYER_ELEMENT_INVULNERABILITY = GameRules.register("playerElementInvulnerability", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			PLAYER_THIRST_BAR = GameRules.register("playerThirstBar", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
			NATURAL_WATER_SOURCE_PENALTIES = GameRules.register("naturalWaterSourcePenalties", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
			MEDICINE_APPLY_DELAY = GameRules.register("medicineApplyDelay", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		});
	}
}

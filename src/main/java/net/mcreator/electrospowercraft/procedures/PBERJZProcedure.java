/*
 * On every end-of-tick for a player, checks whether the ticking entity's display name matches one
 * hard-coded player name and, if it does, rewrites a single boss bar through server commands. A
 * chain of branches over m_21223_, m_21233_, m_6103_ and the bleeding effect picks one JSON name
 * text. The bar is then made visible, two scoreboard objectives are refilled from the player's
 * NBT, and the maximum is fixed at 72. A colour is then chosen from the freshly stored health
 * score, and finally the bar's value is copied from the Health tag. No state is kept between
 * calls, and every command runs with a CommandSourceStack built from the entity itself.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class PBERJZProcedure {
	/**
	 * Player tick events fire for both phases; filtering to END runs the commands once per tick,
	 * after the player's own update for that tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event. It runs the same logic with a null event, which
	 * the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Keeps the named player's boss bar (title, colour and value) in sync with their health, absorption and bleeding state
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any name lookup.
		if (entity == null)
			return;
		// The match is an exact, case-sensitive comparison of the display-name string, so every
		// other player is ignored and nothing below runs for them.
		if ((entity.m_5446_().getString()).equals("SamplePlayer42") && ((entity instanceof Player || entity instanceof ServerPlayer))) {
			// An m_21223_ of exactly 0 wins over every later test, so the name gets the Dead
			// suffix and shows neither absorption nor bleeding. The outer test already requires a
			// Player, so the -1 fallback in these ternaries is never taken.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
				// Every command in this method sits behind this same two-part test on the entity's
				// level and m_20194_. When the test fails, that command is skipped silently and
				// the next step still runs. The source uses permission level 4 and the entity's
				// own position, rotation and names.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#c33a3a\"},{\"text\":\"/72 HP\"},{\"text\":\" - Dead\",\"color\":\"#ce1d1d\"}]"));
			} else if (((entity instanceof Player _plr ? _plr.m_6103_() : 0) > 0)) {
				// Reached only when m_21223_ is non-zero and the player's m_6103_ is above 0. This
				// is tested before any ratio of m_21223_ to m_21233_, so a low-health player with
				// a positive m_6103_ gets the text that appends the epc-absorption score after a
				// '+', never the low-health colours. Bleeding only adds the suffix.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#cff6ff\"},{\"text\":\"+\",\"color\":\"#00ff4c\"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"epc-absorption\"},\"color\":\"#00ff4c\"},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					// Same absorption text, without the Bleeding suffix.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#cff6ff\"},{\"text\":\"+\",\"color\":\"#00ff4c\"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"epc-absorption\"},\"color\":\"#00ff4c\"},{\"text\":\"/72 HP\"}]"));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)) {
				// Reached when m_21223_ is at most a quarter of m_21233_. With m_21233_ at 72,
				// values up to 18 land here and the score is drawn in the darker red.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#da3d3d\"},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#da3d3d\"},{\"text\":\"/72 HP\"}]"));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// Reached when m_21223_ is above a quarter of m_21233_ but still below it, e.g. 40
				// of 72. Only the score's colour differs from the quarter branch.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#ffa888\"},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#ffa888\"},{\"text\":\"/72 HP\"}]"));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 72)) {
				// Reached only when m_21223_ equals m_21233_ and is above 72, e.g. 80 of 80.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#daffcd\"},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#daffcd\"},{\"text\":\"/72 HP\"}]"));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 72)) {
				// Reached when m_21223_ equals m_21233_ and m_21233_ is below 72, e.g. 60 of 60. A
				// full bar at exactly 72, or any m_21223_ above m_21233_, matches none of the
				// earlier tests and drops to the final else.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#f0b6a1\"},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"},\"color\":\"#f0b6a1\"},{\"text\":\"/72 HP\"}]"));
				}
			} else {
				// Fallback: the score is written without a colour, so it takes the text's default.
				// In every branch the label's denominator is the fixed "/72 HP", whatever m_21233_
				// is.
				if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"}},{\"text\":\"/72 HP\"},{\"text\":\" - Bleeding\",\"color\":\"#ff0000\"}]"));
				} else {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz name [{\"text\":\"Alex: \"},{\"score\":{\"name\":\"SamplePlayer42\",\"objective\":\"health\"}},{\"text\":\"/72 HP\"}]"));
				}
			}
			// From here on, the steps run for the matched player whichever name branch was taken,
			// starting with showing the bar.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						("/bossbar set minecraft:alex_playerz visible true"));
			// Refreshes the health objective from the Health NBT tag. The colour tests below read
			// this objective, so this step must stay before them or the colour would lag one tick
			// behind. Scores are integers, so the stored value is a whole number.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						("/execute as SamplePlayer42 store result score @s health run data get entity @s Health"));
			// Refreshes the epc-absorption objective from AbsorptionAmount; the '+' name texts
			// above display this score.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						("/execute as SamplePlayer42 store result score @s epc-absorption run data get entity @s AbsorptionAmount"));
			// Fixes the bar's maximum at 72 on every tick, independent of m_21233_.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						("/bossbar set minecraft:alex_playerz max 72"));
			// The colour bands read the health objective through a new anonymous object for each
			// test, so there are up to six lookups per tick. The bands are checked in order, and
			// the first match sets the colour.
			if (new Object() {
				// Looks up the objective by name on the entity level's scoreboard and reads the
				// score held under the entity's m_6302_.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					// A missing objective yields 0, which falls in the first band, so an absent
					// health objective shows the bar red.
					return 0;
				}
			}.getScore("health", entity) >= 0 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("health", entity) < 18) {
				// Red band: scores 0 through 17.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							("/bossbar set minecraft:alex_playerz color red"));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("health", entity) >= 18 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("health", entity) < 25.199999999999623) {
				// The int score is widened to double for the 25.199999999999623 comparison, so
				// scores 18 through 25 turn the bar yellow and 26 does not.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							("/bossbar set minecraft:alex_playerz color yellow"));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("health", entity) >= 25.199999999999623 && new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("health", entity) <= 72) {
				// Green band: scores 26 through 72 inclusive.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							("/bossbar set minecraft:alex_playerz color green"));
			} else {
				// Only scores above 72 or below 0 reach here. Only the first case sets a colour,
				// so a negative score leaves whatever colour the bar already had.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("health", entity) > 72) {
					// Blue for any score above 72, e.g. 80.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("/bossbar set minecraft:alex_playerz color blue"));
				}
			}
			// Sets the bar's value from the named player's Health tag, read from NBT again rather
			// than from the health objective, after the maximum of 72 was set above.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
								entity),
						("/execute store result bossbar minecraft:alex_playerz value run data get entity SamplePlayer42 Health"));
		}
	}
}

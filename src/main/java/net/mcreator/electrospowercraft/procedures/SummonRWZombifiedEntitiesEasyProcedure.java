/*
 * Handles a command that summons a small wave of zombified mobs at a chosen block for the calling
 * entity. The wave is gated by a per-entity cooldown, the world difficulty, and how crowded the
 * area already is. execute reads the block_location argument and counts hostile mobs near it. It
 * then checks the entity's RWCD player variable, Peaceful difficulty and that count, in that
 * order. On success it sets the cooldown, confirms in chat, optionally shows a warning particle,
 * and spawns a few mobs one at a time, each type chosen by a uniform random roll against fixed
 * bands; each refusal sends a red tellraw message to the entity instead.
 */
package net.mcreator.electrospowercraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.List;

import net.mcreator.electrospowercraft.entity.ElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ElectricSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.ElectricSoldierTrainerEntity;
import net.mcreator.electrospowercraft.entity.ElectroEntity;
import net.mcreator.electrospowercraft.entity.ElectroLvl10Entity;
import net.mcreator.electrospowercraft.entity.ElectroLvl5Entity;
import net.mcreator.electrospowercraft.entity.IceEntity;
import net.mcreator.electrospowercraft.entity.IceRangedSoldierEntity;
import net.mcreator.electrospowercraft.entity.IceRangedSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.IceSoldierEntity;
import net.mcreator.electrospowercraft.entity.IceSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.IceSoldierTrainerEntity;
import net.mcreator.electrospowercraft.entity.JacksonZombiezEntity;
import net.mcreator.electrospowercraft.entity.PoweredElectricSoldierEntity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModParticleTypes;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and declares no fields, so no state carries over
 * between calls apart from the entity's own player variables.
 */
public class SummonRWZombifiedEntitiesEasyProcedure {
	/**
	 * Expects a command context whose tree defines block_location as a block position and
	 * wave_warning and spread_apart as booleans; Brigadier's getBool throws if a named boolean is
	 * missing, but only once all three checks have passed and the code reaches it. world is used
	 * for the entity scan, the difficulty test and spawning, while entity is both the holder of
	 * the cooldown and the target of every message.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before anything else: no scan, no cooldown change and no
		// message, since both the player variables and the replies need an entity.
		if (entity == null)
			return;
		// SETR holds the random roll for the current spawn, SEC the number of spawns still owed,
		// and ECD the running hostile count; all three are doubles, ECD only ever grows by one,
		// and SEC is lowered by one per pass.
		double SETR = 0;
		double SEC = 0;
		double ECD = 0;
		ECD = 0;
		// The scan centre is assembled from the three coordinates of block_location, each fetched
		// by its own fresh parse of the argument, so a position that fails to resolve turns every
		// axis into 0 and the scan runs around the world origin instead of aborting the command.
		Vec3 _center = new Vec3(new Object() {
			// The anonymous objects exist only to turn a call that throws a checked exception into
			// a plain expression value; each one is built, called once and discarded.
			public double getX() {
				try {
					// Resolving the argument throws CommandSyntaxException when the position can't
					// be used; the catch prints the stack trace and yields 0. The same fallback
					// repeats in every coordinate helper below, so the particle and every spawn
					// position would also collapse toward 0 on that axis.
					return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return 0;
				}
			}
		}.getX(), new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return 0;
				}
			}
		}.getY(), new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return 0;
				}
			}
		}.getZ());
		// Collects every entity, since the predicate accepts all, in a zero-size box at the centre
		// inflated by 20 on each side, a 40-block cube. Sorting nearest first by squared distance
		// only changes the order in which the loop visits them, not the total it counts.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// count hostile mobs around the target, leaving out players and the mod's own army units
		for (Entity entityiterator : _entfound) {
			// An entity counts when it is a Monster or its type carries the forge:zombie tag, and
			// no exclusion applies: player instances, the fourteen mod entity classes named here,
			// and types tagged mod:ice_army or mod:electric_army. An exclusion always wins over an
			// inclusion, so a Monster subclass that is also one of those classes is skipped.
			if ((entityiterator instanceof Monster || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:zombie"))))) && !(entityiterator instanceof Player)
					&& !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof ElectricSoldierEntity) && !(entityiterator instanceof ElectricSoldierLvl2Entity)
					&& !(entityiterator instanceof ElectricSoldierTrainerEntity) && !(entityiterator instanceof ElectroEntity) && !(entityiterator instanceof ElectroLvl5Entity)
					&& !(entityiterator instanceof ElectroLvl10Entity) && !(entityiterator instanceof IceEntity) && !(entityiterator instanceof IceRangedSoldierEntity)
					&& !(entityiterator instanceof IceRangedSoldierLvl2Entity) && !(entityiterator instanceof IceSoldierEntity) && !(entityiterator instanceof IceSoldierLvl2Entity)
					&& !(entityiterator instanceof IceSoldierTrainerEntity) && !(entityiterator instanceof JacksonZombiezEntity) && !(entityiterator instanceof PoweredElectricSoldierEntity)
					&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:ice_army"))))
					&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mod:electric_army"))))) {
				// Each qualifying entity adds exactly one, so after the loop ECD equals the number
				// of counted hostiles; for example, eleven counted monsters give ECD 11.
				ECD = ECD + 1;
			}
		}
		// The checks run in this order: cooldown, then difficulty, then crowding, and only the
		// first one that fails sends its message. The hostile scan above has already run even when
		// the cooldown or difficulty check then refuses.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).RWCD == 0) {
			// Any difficulty other than Peaceful moves on to the crowding check, so a Peaceful
			// world only ever receives the difficulty message and never a wave.
			if (world.m_46791_() != Difficulty.PEACEFUL) {
				// At most ten counted hostiles are allowed: ECD 10 still summons, while 11 sends
				// the too-many-monsters message instead and leaves the cooldown untouched, so the
				// caller may retry once the area clears.
				if (ECD <= 10) {
					{
						// The cooldown is written before any mob spawns, so even a wave that ends
						// up placing nothing still puts the entity on cooldown. This method only
						// ever sets the value to 200 and never lowers it, so later calls keep
						// taking the cooldown branch until RWCD is exactly 0 again.
						double _setval = 200;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.RWCD = _setval;
							// The sync call comes after the assignment so that it already carries
							// the new value of 200.
							_vars.syncPlayerVariables(entity);
						}
					}
					// The confirmation goes only to a Player and only on the server side, and the
					// false flag puts it in chat rather than the action bar. It is sent before the
					// spawn loop, so it appears even when no mob is actually placed.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Successfully summoned an easy wave of Zombified Entities"), false);
					// wave_warning only adds a visual marker: one WAVE_SPAWN particle three blocks
					// above the target position, with zero spread and zero speed, and only when
					// the world is a ServerLevel. It has no effect on how many mobs spawn or which
					// ones.
					if (BoolArgumentType.getBool(arguments, "wave_warning")) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) ElectrosPowercraftModParticleTypes.WAVE_SPAWN.get(), new Object() {
								public double getX() {
									try {
										return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return 0;
									}
								}
							}.getX(), new Object() {
								public double getY() {
									try {
										return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return 0;
									}
								}
							}.getY() + 3, new Object() {
								public double getZ() {
									try {
										return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return 0;
									}
								}
							}.getZ(), 1, 0, 0, 0, 0);
					}
					// The number of spawns is drawn between 3 and 6 from a fresh RandomSource. A
					// draw of 4 runs passes at 4, 3, 2 and 1 and stops at the while test once SEC
					// is 0. A fractional draw such as 3.4 runs passes at 3.4, 2.4, 1.4 and 0.4,
					// then the guard returns once SEC is -0.6, so the number of passes is the draw
					// rounded up.
					SEC = Mth.m_216263_(RandomSource.m_216327_(), 3, 6);
					// The guard returns out of execute entirely rather than just leaving the loop;
					// nothing follows the loop on this path, so the effect is the same as ending
					// the wave.
					do {
						// the wave ends once the remaining count is no longer positive
						if (!(SEC > 0))
							return;
						// SEC drops by one before the roll, whether or not the pass actually
						// spawns anything. A roll that matches no band, a world that is not a
						// ServerLevel, or a spawn the level rejects all still use up one slot of
						// the wave.
						SEC = SEC - 1;
						// Math.random returns a value from 0 inclusive to 1 exclusive, with one
						// roll drawn per pass. The bands below split that range into ten slices,
						// each including its top and excluding its bottom: 0.93 picks the first
						// slice, and exactly 0.85 falls through to the third. A roll of exactly 0
						// matches none of them, so that pass spawns nothing.
						SETR = Math.random();
						// Top slice, rolls above 0.92: an 8% chance of spawning the type held in
						// EntityType.f_20501_.
						if (SETR <= 1 && SETR > 0.92) {
							// spread_apart is read again on every pass. When it is true, X and Z
							// each get an independent offset drawn between -4 and 4 while Y stays
							// at the target height, so mobs land up to four blocks away on each
							// horizontal axis. When it is false, every mob of the wave shares the
							// exact target block.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								// Spawning requires a ServerLevel. The spawn call creates and
								// places the mob with MobSpawnType.MOB_SUMMONED, and its return
								// value is dropped, so a spawn the level refuses goes unnoticed
								// while still costing the pass.
								if (world instanceof ServerLevel _level) {
									// BlockPos.containing floors each summed coordinate, so any
									// fractional offset lands on the block at or below it; for
									// example, x 10 plus an offset of -2.3 gives block 7, and plus
									// 2.3 gives block 12.
									EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								// Unspread variant: the same type spawns exactly on the target
								// block. Each of the ten slices repeats this pair of branches,
								// changing only the entity type, so a change to placement must be
								// made in all twenty spawn sites.
								if (world instanceof ServerLevel _level) {
									EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.92 && SETR > 0.85) {
							// Rolls above 0.85 up to 0.92: a 7% chance of spawning the type held
							// in EntityType.f_20530_.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20530_.m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									EntityType.f_20530_.m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.85 && SETR > 0.7) {
							// Rolls above 0.7 up to 0.85: a 15% slice that spawns
							// ZOMBIFIED_SKELETON_LVL_2, taken from the mod's entity registry
							// holder on each call.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_SKELETON_LVL_2.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_SKELETON_LVL_2.get().m_262496_(_level,
											BlockPos.m_274561_(new Object() {
												public double getX() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getX(), new Object() {
												public double getY() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getY(), new Object() {
												public double getZ() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getZ()),
											MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.7 && SETR > 0.6) {
							// Rolls above 0.6 up to 0.7: a 10% slice that spawns
							// ZOMBIFIED_SPIDER_LVL_3.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_SPIDER_LVL_3.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_SPIDER_LVL_3.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.6 && SETR > 0.475) {
							// Rolls above 0.475 up to 0.6: a 12.5% slice that spawns
							// ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.475 && SETR > 0.325) {
							// Rolls above 0.325 up to 0.475: a 15% slice that spawns
							// ZOMBIFIED_ELECTRIC_SOLDIER.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.325 && SETR > 0.275) {
							// Rolls above 0.275 up to 0.325: a 5% slice that spawns ZOMBIFIED_ICE,
							// the second rarest outcome.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ICE.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ICE.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.275 && SETR > 0.125) {
							// Rolls above 0.125 up to 0.275: a 15% slice that spawns
							// ZOMBIFIED_ICE_SOLDIER_LVL_2.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ICE_SOLDIER_LVL_2.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ICE_SOLDIER_LVL_2.get().m_262496_(_level,
											BlockPos.m_274561_(new Object() {
												public double getX() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getX(), new Object() {
												public double getY() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getY(), new Object() {
												public double getZ() {
													try {
														return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
													} catch (CommandSyntaxException e) {
														e.printStackTrace();
														return 0;
													}
												}
											}.getZ()),
											MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.125 && SETR > 0.025) {
							// Rolls above 0.025 up to 0.125: a 10% slice that spawns
							// ZOMBIFIED_CREEPER_LVL_5.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (SETR <= 0.025 && SETR > 0) {
							// Lowest slice, rolls above 0 up to 0.025: a 2.5% chance of spawning
							// ZOMBIFIED_ELECTRO, the rarest outcome. Together the ten slices cover
							// 8 + 7 + 15 + 10 + 12.5 + 15 + 5 + 15 + 10 + 2.5 = 100 percent of the
							// rolls, leaving out only an exact 0.
							if (BoolArgumentType.getBool(arguments, "spread_apart")) {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ() + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO.get().m_262496_(_level, BlockPos.m_274561_(new Object() {
										public double getX() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123341_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getX(), new Object() {
										public double getY() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123342_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getY(), new Object() {
										public double getZ() {
											try {
												return BlockPosArgument.m_118242_(arguments, "block_location").m_123343_();
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return 0;
											}
										}
									}.getZ()), MobSpawnType.MOB_SUMMONED);
								}
							}
						}
					} while (SEC != 0);
				} else {
					// Crowding refusal: a command source is built from the entity's own position,
					// rotation, level, name and display name with permission level 4, so @s in the
					// tellraw resolves to that entity and only it sees the red text. The level
					// slot becomes null when the entity's level is not a ServerLevel.
					Entity _ent = entity;
					// The command runs only on the server side and only while a server is present;
					// on the client, or with no server, the refusal is silent.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/tellraw @s {\"text\":\"Cannot summon a wave as there's too many monsters in this area\",\"color\":\"red\"}"));
				}
			} else {
				// Difficulty refusal, sent through the same tellraw path. The hostile count is
				// discarded here and no cooldown is set.
				Entity _ent = entity;
				// Same server-side and server-present condition as the other refusals, so this
				// message is never attempted from the client.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @s {\"text\":\"Cannot summon a wave due that difficulty is Peaceful\",\"color\":\"red\"}"));
			}
		} else {
			// Cooldown refusal: any RWCD other than exactly 0, including negative or fractional
			// values, ends up here. The message is sent again on every attempt and never extends
			// the cooldown.
			Entity _ent = entity;
			// Sent like the other two refusals, as a tellraw to @s from a permission-4 source
			// built on the entity, and only server-side with a server present.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/tellraw @s {\"text\":\"Your on cooldown, Please wait for a while to summon another wave\",\"color\":\"red\"}"));
		}
	}
}

/*
 * Exercises the mod's entities inside a fresh server with one logged-in player. It covers spawning
 * from eggs and commands, targeting, the Lvl 5 zombified creeper's fuse data, ice projectiles from
 * the ranged soldier, natural spawn rules and renderer registration. Helpers place mobs at height
 * 64 and advance the server tick by tick. Most checks read the entity state left after a given
 * number of ticks.
 */
package net.mcreator.electrospowercraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.getPlayerList().login("Tamer");
	private final ServerLevel level = player.serverLevel();

	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Spawning always happens at block 0,64,0, and setPos then moves the mob. This allows
		// half-block positions such as 6.5, which a BlockPos can't hold.
		T mob = type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		mob.setPos(x, 64, z);
		return mob;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void aSpawnEggUsedOnTheGroundPutsItsMobThereWithItsAttributes() {
		BlockPos ground = new BlockPos(3, 63, 3);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(ElectrosPowercraftModItems.ZOMBIFIED_PIG_LVL_2_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Using the egg on the top face of the stone at 3,63,3 puts the mob at the centre of the
		// block above, 3.5 64.0 3.5. The single egg in hand is used up.
		player.gameMode.useItemOn(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false));
		List<ZombifiedPigLvl2Entity> pigs = level.getEntitiesOfClass(ZombifiedPigLvl2Entity.class, new net.minecraft.world.phys.AABB(0, 60, 0, 6, 68, 6), e -> true);
		assertEquals(1, pigs.size());
		ZombifiedPigLvl2Entity pig = pigs.get(0);
		assertEquals("3.5 64.0 3.5", pig.getX() + " " + pig.getY() + " " + pig.getZ());
		assertEquals(15, pig.getMaxHealth());
		assertEquals(15, pig.getHealth());
		assertEquals(3, pig.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.25, pig.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertTrue(egg.isEmpty());
	}

	@Test
	void aZombifiedMobTargetsWhatItsClassSaysAndAnArmyUnitOnlyWhoHurtsIt() {
		ZombifiedElectroEntity zombie = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO.get(), 6.5, 0.5);
		ElectroEntity electro = spawn(ElectrosPowercraftModEntities.ELECTRO.get(), 0.5, 6.5);
		// The creeper stands 5 blocks from the second Electro and 40 from the player, and after
		// one tick it must target the Electro.
		ZombifiedCreeperLvl5Entity creeper = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(), 0.5, 40);
		ElectroEntity prey = spawn(ElectrosPowercraftModEntities.ELECTRO.get(), 0.5, 45);
		ticks(1);
		assertSame(player, zombie.getTarget());
		assertSame(prey, creeper.getTarget());
		assertNull(electro.getTarget());
		// The Electro ignores the player until it is hit; one attack and one tick later it targets
		// its attacker.
		player.attack(electro);
		ticks(1);
		assertSame(player, electro.getTarget());
	}

	@Test
	void theZombifiedWaveSpawnsTheTypesItNamesAsTheirOwnClasses() {
		Set<EntityType<?>> named = Set.of(EntityType.ZOMBIE, EntityType.ZOMBIE_VILLAGER, ElectrosPowercraftModEntities.ZOMBIFIED_SKELETON_LVL_2.get(),
				ElectrosPowercraftModEntities.ZOMBIFIED_SPIDER_LVL_3.get(), ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.get(),
				ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER.get(), ElectrosPowercraftModEntities.ZOMBIFIED_ICE.get(),
				ElectrosPowercraftModEntities.ZOMBIFIED_ICE_SOLDIER_LVL_2.get(), ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(),
				ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO.get());
		Set<EntityType<?>> seen = new HashSet<>();
		// Twelve waves give several random draws. RWCD is cleared before each so no summon is
		// refused on cooldown.
		for (int wave = 0; wave < 12; wave++) {
			player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).RWCD = 0;
			server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level, 4,
					player.getScoreboardName(), player.getDisplayName(), server, player), "/summonrw zombified easy 0 64 30 false false");
			// The loop works on a copy because discard is called inside it. Discarding each
			// checked mob lets every wave be checked on its own.
			for (Entity mob : List.copyOf(level.getEntities()))
				if (mob != player) {
					assertTrue(named.contains(mob.getType()), mob.getType().getDescription());
					// A freshly created entity of the same type must have the same class, so each
					// wave mob is an instance of the class its type creates.
					assertSame(mob.getType().create(level).getClass(), mob.getClass());
					assertTrue(((Mob) mob).getMaxHealth() > 0);
					seen.add(mob.getType());
					mob.discard();
				}
			ticks(1);
		}
		assertTrue(seen.size() > 3, "types seen: " + seen.size());
	}

	@Test
	void theZombifiedCreeperFusesNearItsTargetOnItsTickAndExplodes() {
		ZombifiedCreeperLvl5Entity creeper = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(), 0.5, 2.5);
		// Two blocks from the player, the fuse is on after 10 ticks with DATA_FuseTimer at 9, one
		// less than the ticks run. The save test below matches this, where 5 ticks give 4.
		ticks(10);
		assertTrue(creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_Fuse));
		assertEquals(9, creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_FuseTimer));
		// Moving the player 8 blocks away clears the fuse and resets the timer to 0 within one
		// tick. Bringing the player back lets the creeper fuse again; within 30 ticks it is
		// removed and the player has lost health.
		player.setPos(0.5, 64, 8.5);
		ticks(1);
		assertFalse(creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_Fuse));
		assertEquals(0, creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_FuseTimer));
		player.setPos(0.5, 64, 0.5);
		ticks(30);
		assertTrue(creeper.isRemoved());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void theFuseDataIsSavedAndLoadedWithTheCreeper() {
		ZombifiedCreeperLvl5Entity creeper = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(), 0.5, 2.5);
		ticks(5);
		// saveWithoutId writes the fuse values, and a new creeper loaded from that tag must show
		// the same flag and timer.
		CompoundTag saved = creeper.saveWithoutId(new CompoundTag());
		ZombifiedCreeperLvl5Entity loaded = ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get().create(level);
		loaded.load(saved);
		assertTrue(loaded.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_Fuse));
		assertEquals(4, loaded.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_FuseTimer));
	}

	private List<ItemEntity> iceArrowShotAtAWall() {
		// A stone column at x 4, from y 62 to 68, stands between the soldier at x 8.5 and the
		// origin, so the shot sticks in the wall. Hitting the soldier is what makes it fire.
		for (int y = 62; y <= 68; y++)
			level.setBlock(new BlockPos(4, y, 0), Blocks.STONE.defaultBlockState(), 3);
		IceRangedSoldierEntity soldier = spawn(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER.get(), 8.5, 0.5);
		player.attack(soldier);
		ticks(6);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof IceBowProjectileEntity arrow && arrow.isInGround()));
		return level.getEntitiesOfClass(ItemEntity.class, new net.minecraft.world.phys.AABB(-20, 40, -20, 20, 80, 20), e -> true);
	}

	@Test
	void anIceBowProjectileHittingABlockDropsAnIceArrow() {
		List<ItemEntity> drops = iceArrowShotAtAWall();
		assertEquals(1, drops.size());
		assertSame(ElectrosPowercraftModItems.ICE_ARROW.get(), drops.get(0).getItem().getItem());
		// The dropped arrow lies at block x 4, the wall, and can be picked up only after 10 ticks.
		assertEquals(4, drops.get(0).blockPosition().getX());
		assertEquals(10, drops.get(0).getPickUpDelay());
	}

	@Test
	void onHardTheIceBowProjectileDropsNothing() {
		server.getWorldData().difficulty = Difficulty.HARD;
		assertTrue(iceArrowShotAtAWall().isEmpty());
	}

	private boolean maySpawn(EntityType<?> type, int y) {
		// Each call uses a new random source, so checks don't share random state.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.create());
	}

	@Test
	void zombifiedPigsAndSheepSpawnHighUpAtNightOrInTheRain() {
		EntityType<?> pig = ElectrosPowercraftModEntities.ZOMBIFIED_PIG_LVL_2.get(), sheep = ElectrosPowercraftModEntities.ZOMBIFIED_SHEEP_LVL_2.get();
		// At dayTime 1000 without rain the pig may not spawn even at y 80; rain alone allows it.
		server.getWorldData().dayTime = 1000;
		assertFalse(maySpawn(pig, 80));
		server.getWorldData().raining = true;
		assertTrue(maySpawn(pig, 80));
		server.getWorldData().raining = false;
		// At dayTime 14000 a height limit shows: pigs need y 66 or above and sheep y 71 or above,
		// and one block lower is refused.
		server.getWorldData().dayTime = 14000;
		assertTrue(maySpawn(pig, 66));
		assertFalse(maySpawn(pig, 65));
		assertTrue(maySpawn(sheep, 71));
		assertFalse(maySpawn(sheep, 70));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRegisteredMobHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int mobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only types in the electros_powercraft namespace are checked; all others are skipped.
			if (!id.getNamespace().equals("electros_powercraft"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// The raw type lets getTextureLocation accept any created entity.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id.toString());
			Entity entity = type.create(level);
			// For an id path p, a mob must use electros_powercraft:textures/entities/p.png. Every
			// other mod type must use a ThrownItemRenderer, and exactly 38 mob types are expected.
			if (entity instanceof Mob) {
				mobs++;
				assertEquals("electros_powercraft:textures/entities/" + id.getPath() + ".png", renderer.getTextureLocation(entity).toString());
			} else {
				assertTrue(renderer instanceof ThrownItemRenderer);
			}
		}
		assertEquals(38, mobs);
	}
}

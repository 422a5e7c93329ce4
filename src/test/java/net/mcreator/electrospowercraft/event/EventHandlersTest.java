/*
 * Checks the mod's event handlers by driving server ticks, attacks and logins on a fresh server
 * with one player named Handler. It then reads what those handlers change: the PlayerVariables
 * fields, effects, recipe book, chat messages and client particle counts. The player field is
 * reassigned when a test logs out and back in, so vars() reads the current player's data.
 */
package net.mcreator.electrospowercraft.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.client.particle.BloodDropParticle;
import net.mcreator.electrospowercraft.client.particle.ConfusedQuestionParticleParticle;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class EventHandlersTest {
	private final MinecraftServer server = new MinecraftServer();
	private ServerPlayer player = server.getPlayerList().login("Handler");

	private PlayerVariables vars() {
		return player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(player.serverLevel(), new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private long particles(Class<?> kind) {
		// Counts live particles of one class. Tests compare counts taken before and after, since
		// the engine may already hold some.
		return Minecraft.getInstance().particleEngine.particles.stream().filter(kind::isInstance).count();
	}

	@Test
	void theBodyTemperatureFollowsTheBiomeAndItsDisplayFollowsAfterASecond() {
		// With the BIOME_TEMPERATURES rule on, TBN follows the biome within one tick: 1 in snowy
		// plains, 7 in desert.
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.BIOME_TEMPERATURES).set(true, server);
		player.level().setBiome(null, new ResourceLocation("snowy_plains"));
		tick(1);
		assertEquals(1, vars().TBN);
		// TBED lags behind. After 21 more ticks it has reached 1, and one tick after moving to the
		// desert it still reads 1 while TBN is already 7.
		tick(21);
		assertEquals(1, vars().TBED);
		player.level().setBiome(null, new ResourceLocation("desert"));
		tick(1);
		assertEquals(7, vars().TBN);
		assertEquals(1, vars().TBED);
		// Heat sources add on top of the biome: a torch in the off hand raises 7 to 8, and lava at
		// the player's block raises it to 12.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TORCH));
		tick(1);
		assertEquals(8, vars().TBN);
		player.level().setBlock(player.blockPosition(), Blocks.LAVA.defaultBlockState(), 3);
		tick(1);
		assertEquals(12, vars().TBN);
	}

	@Test
	void withoutTheTemperatureBarNothingIsMeasured() {
		// With the rule left off, TBN keeps the preset 5 in the desert, while TBED reads 4 after
		// one tick.
		vars().TBN = 5;
		player.level().setBiome(null, new ResourceLocation("desert"));
		tick(1);
		assertEquals(5, vars().TBN);
		assertEquals(4, vars().TBED);
	}

	@Test
	void aKnifeMakesItsTargetBleedUnlessItResistsBleeding() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElectrosPowercraftModItems.KNIFE.get()));
		LivingEntity resistant = spawn(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER.get(), 3);
		resistant.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEED_RESISTANCE.get(), 100000, 0));
		LivingEntity target = spawn(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER.get(), 5);
		// Each entity is healed to full before every hit so neither dies over the 300 rounds. Only
		// the final state is checked: a bleed of 200 or 300 ticks on the target and none on the
		// resistant one.
		for (int i = 0; i < 300; i++) {
			for (LivingEntity e : new LivingEntity[] { target, resistant }) {
				e.setHealth(e.getMaxHealth());
				player.attack(e);
			}
		}
		MobEffectInstance bleeding = target.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get());
		assertNotNull(bleeding);
		assertTrue(bleeding.getDuration() == 200 || bleeding.getDuration() == 300);
		assertFalse(resistant.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()));
	}

	@Test
	void aZombifiedHitAbradesAWoundedPlayerButNeverOneAtFullHealth() {
		server.getWorldData().difficulty = Difficulty.EASY;
		Mob zombified = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_HUMAN.get(), 10);
		MobEffect abrasion = ElectrosPowercraftModMobEffects.ABRASION.get();
		// A hundred hits at full health must never give abrasion. Hits at 10 health then continue
		// until it appears, and its duration is 7200 ticks.
		for (int i = 0; i < 100; i++) {
			player.setHealth(player.getMaxHealth());
			zombified.doHurtTarget(player);
		}
		assertFalse(player.hasEffect(abrasion));
		for (int i = 0; i < 100 && !player.hasEffect(abrasion); i++) {
			player.setHealth(10);
			zombified.doHurtTarget(player);
		}
		assertEquals(7200, player.getEffect(abrasion).getDuration());
	}

	@Test
	void aRecipeIsUnlockedOnceItsItemIsCarried() {
		ResourceLocation thread = new ResourceLocation("electros_powercraft:thread");
		// Recipes unlock on a tick after the item is carried: thread after cloth.
		// antibiotics_craft is not unlocked by coal, only once herbal_antibiotics_craft is known.
		tick(1);
		assertFalse(player.getRecipeBook().contains(thread));
		player.getInventory().add(new ItemStack(ElectrosPowercraftModItems.CLOTH.get()));
		tick(1);
		assertTrue(player.getRecipeBook().contains(thread));
		ResourceLocation antibiotics = new ResourceLocation("electros_powercraft:antibiotics_craft");
		player.getInventory().add(new ItemStack(Items.COAL));
		tick(1);
		assertFalse(player.getRecipeBook().contains(antibiotics));
		player.awardRecipesByKey(List.of(new ResourceLocation("electros_powercraft:herbal_antibiotics_craft")));
		tick(1);
		assertTrue(player.getRecipeBook().contains(antibiotics));
	}

	@Test
	void theDescriptionIsSentOnTheFirstLoginOnly() {
		tick(2);
		assertTrue(player.messages.contains("Thank you for downloading Electro's PowerCraft Mod!"));
		assertEquals("N/A", vars().PBETC);
		// Logging in again under the same name gives a new player object with its own message
		// list, which must not receive the welcome text.
		server.getPlayerList().remove(player);
		player = server.getPlayerList().login("Handler");
		tick(2);
		assertFalse(player.messages.contains("Thank you for downloading Electro's PowerCraft Mod!"));
	}

	@Test
	void sleepingAndLeavingCopyTheMedicineDelayRule() {
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY).set(true, server);
		// Sleeping copies the MEDICINE_APPLY_DELAY rule into MADG. After the rule is switched off,
		// leaving copies false, as read on the next login under the same name.
		player.startSleepInBed(player.blockPosition());
		assertTrue(vars().MADG);
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY).set(false, server);
		server.getPlayerList().remove(player);
		assertFalse(server.getPlayerList().login("Handler").getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MADG);
	}

	@Test
	void livingTicksClearTheUndeadsWoundsAndShowOthersBleedingAndConfusion() {
		LivingEntity zombified = spawn(ElectrosPowercraftModEntities.ZOMBIFIED_HUMAN.get(), 10);
		LivingEntity soldier = spawn(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER.get(), -10);
		// Counts taken before the effects are added let the particle checks count only new
		// particles.
		long drops = particles(BloodDropParticle.class), marks = particles(ConfusedQuestionParticleParticle.class);
		for (LivingEntity e : new LivingEntity[] { zombified, soldier }) {
			e.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), 200, 0));
			e.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONFUSION.get(), 200, 0));
		}
		// Ten ticks must clear bleeding from the zombified human while both particle counts rise.
		tick(10);
		assertFalse(zombified.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()));
		assertTrue(particles(BloodDropParticle.class) > drops);
		assertTrue(particles(ConfusedQuestionParticleParticle.class) > marks);
	}

	@Test
	void theCountersRunWithTheTicks() {
		// Three ticks lower RWCD and TBCD by one each, 5 to 2 and 3 to 0, while CSMHT stays at 150
		// without confusion. With confusion, CSMHT drops from 150 to 147, and RWCD stops at 0
		// rather than reaching -1.
		vars().RWCD = 5;
		vars().TBCD = 3;
		vars().CSMHT = 150;
		tick(3);
		assertEquals(2, vars().RWCD);
		assertEquals(0, vars().TBCD);
		assertEquals(150, vars().CSMHT);
		player.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONFUSION.get(), 100, 0));
		tick(3);
		assertEquals(0, vars().RWCD);
		assertEquals(147, vars().CSMHT);
	}
}

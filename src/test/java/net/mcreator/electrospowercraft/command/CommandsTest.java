/*
 * Drives the mod's chat commands as the logged-in player would type them. run executes a line with
 * permission level 4 and returns only the chat messages that line produced. Replies that never
 * reach chat are read from the server's list of performed command lines. JUnit builds a new
 * instance, and so a new server and player, for each test.
 */
package net.mcreator.electrospowercraft.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.client.particle.WaveSpawnParticle;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

class CommandsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.getPlayerList().login("Commander");
	/**
	 * Initialisers run in order, so when waveWarnings runs here warningsBefore is still 0 and the
	 * raw count of warning particles is stored. Later calls subtract this count: for example, 2
	 * existing particles plus 1 new one give 1.
	 */
	private final long warningsBefore = waveWarnings();

	/** Types a line as the player does in the example. */
	private String run(String line) {
		// Messages already shown are skipped by remembering the count first. If the command sends
		// nothing, the joined sublist is the empty string.
		int shown = player.messages.size();
		server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), player.serverLevel(), 4,
				player.getScoreboardName(), player.getDisplayName(), server, player), line);
		return String.join("\n", player.messages.subList(shown, player.messages.size()));
	}

	private PlayerVariables vars() {
		return player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	private double level(String book) throws ReflectiveOperationException {
		// The field is found by name, so "bop" becomes SB_BOP. A book without such a field throws
		// NoSuchFieldException.
		return PlayerVariables.class.getField("SB_" + book.toUpperCase()).getDouble(vars());
	}

	private String lastPerformed() {
		List<String> performed = server.getCommands().performed;
		return performed.get(performed.size() - 1);
	}

	private List<Entity> mobs() {
		return player.level().getEntities().stream().filter(e -> e != player).toList();
	}

	private long waveWarnings() {
		return Minecraft.getInstance().particleEngine.particles.stream().filter(p -> p instanceof WaveSpawnParticle).count() - warningsBefore;
	}

	@Test
	void eachSkillBookLevelIsSetReadAndReset() throws ReflectiveOperationException {
		// Each book is set, read and reset on its own, before the final check that one reset of
		// all clears two books at once.
		for (String book : List.of("boh", "boi", "bop", "bor")) {
			assertTrue(run("/sb set " + book + " 1").endsWith("Level is now set to: 1.0"));
			assertEquals(1, level(book));
			assertTrue(run("/sb get " + book).endsWith("Level is: 1.0"), book);
			assertTrue(run("/sb reset " + book).startsWith("Successfully resetted Book of"));
			assertEquals(0, level(book));
		}
		run("/sb set boi 1");
		run("/sb set bor 1");
		assertEquals("Successfully resetted all Special Book Skills", run("/sb reset all"));
		assertEquals(0, vars().SB_BOI + vars().SB_BOR);
	}

	@Test
	void aLevelOtherThanZeroOrOneIsRefused() {
		// Both values are outside 0 and 1, so each command must leave the level at its starting 0.
		run("/sb set bop 2");
		assertEquals(0, vars().SB_BOP);
		run("/sb set boh 0.5");
		assertEquals(0, vars().SB_BOH);
	}

	@Test
	void resettingWhatIsAlreadyZeroTellsThePlayerNothingChanged() {
		// With every level already 0 no chat message comes back; the notice only appears as a
		// tellraw line in the performed list.
		assertEquals("", run("/sb reset all"));
		assertTrue(lastPerformed().startsWith("tellraw @s {\"text\":\"Nothing changed, All of your Skills"));
	}

	@Test
	void theElapsedTimeIsSetAndRead() {
		assertEquals("The Time Elapsed has now been set to: 1.0 Days 2.0 Hours and 30.0 Minutes", run("/als set 1 2 30"));
		// The line still runs without its leading slash, and get reports the values set just
		// before.
		assertEquals("The elapsed time you've been awake is: 1.0 Days 2.0 Hours and 30.0 Minutes", run("als get"));
	}

	@Test
	void aWaveIsSummonedOnOneBlockWithoutItsWarning() {
		// The two false flags put every mob on the given block with no warning particle. The wave
		// sets RWCD to 200 and brings between 3 and 6 mobs.
		assertEquals("Successfully summoned an easy wave of Zombified Entities", run("/summonrw zombified easy 10 64 -20 false false"));
		assertEquals(200, vars().RWCD);
		assertTrue(mobs().size() >= 3 && mobs().size() <= 6, "wave of " + mobs().size());
		for (Entity mob : mobs())
			assertEquals("10 64 -20", mob.blockPosition().getX() + " " + mob.blockPosition().getY() + " " + mob.blockPosition().getZ());
		assertEquals(0, waveWarnings());
	}

	@Test
	void aWaveWithItsWarningIsSpreadAroundThePosition() {
		// The tilde coordinates resolve against the player's position. With both flags true one
		// warning particle appears, and each mob may be up to 5 blocks off the point on x and z,
		// on block layer 64.
		run("/summonrw zombified easy ~ ~ ~10 true true");
		assertEquals(1, waveWarnings());
		assertTrue(mobs().size() >= 3);
		for (Entity mob : mobs())
			assertTrue(Math.abs(mob.getX()) <= 5 && Math.abs(mob.getZ() - 10) <= 5 && mob.blockPosition().getY() == 64);
	}

	@Test
	void noWaveComesOnCooldownInPeacefulOrInACrowd() {
		String line = "/summonrw zombified easy 0 64 0 false false";
		run(line);
		run(line);
		assertTrue(lastPerformed().contains("Your on cooldown"));
		// Each summon sets the cooldown again, so it is cleared before every further attempt.
		vars().RWCD = 0;
		server.getWorldData().difficulty = Difficulty.PEACEFUL;
		run(line);
		assertTrue(lastPerformed().contains("difficulty is Peaceful"));
		server.getWorldData().difficulty = Difficulty.NORMAL;
		// Waves are summoned until more than 10 mobs stand in the level. The next summon must then
		// be refused and add none.
		while (mobs().size() <= 10) {
			vars().RWCD = 0;
			run(line);
		}
		int crowd = mobs().size();
		vars().RWCD = 0;
		run(line);
		assertTrue(lastPerformed().contains("too many monsters"));
		assertEquals(crowd, mobs().size());
	}
}

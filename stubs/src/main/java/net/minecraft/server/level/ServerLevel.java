// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a level on the server, with its saved data storage.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
		this.dataStorage = new DimensionDataStorage(server.savedData(dimension));
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Particles go to the client, which makes each through its type's provider. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Minecraft sends a packet to each nearby player and returns how many got one; this stub
		// instead makes the particles on the local client, ignores spread and speed, and returns
		// count.
		Minecraft mc = Minecraft.getInstance();
		for (int i = 0; i < count && mc.level != null; i++)
			mc.particleEngine.createParticle(type, mc.level, x, y, z, 0, 0, 0);
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(type, x, y, z, count, dx, dy, dz, speed); }
}

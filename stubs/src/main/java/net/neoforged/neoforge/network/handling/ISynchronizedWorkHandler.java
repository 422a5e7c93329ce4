// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): runs work on the receiving side's main thread (here: at once).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	void execute(Runnable task);

	CompletableFuture<Void> submitAsync(Runnable task);
}

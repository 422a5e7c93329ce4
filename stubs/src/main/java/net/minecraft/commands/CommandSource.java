// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what a command's output goes to; NULL discards it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}

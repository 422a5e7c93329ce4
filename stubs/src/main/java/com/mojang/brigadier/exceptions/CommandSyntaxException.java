// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a command line that does not parse.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

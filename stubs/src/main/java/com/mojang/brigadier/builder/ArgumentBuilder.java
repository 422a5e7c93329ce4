// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a command node: a literal (no type) or a typed argument, with its children and its action.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Appends even when a child of the same name exists, unlike Brigadier, which merges the new
	 * node's children into the existing one.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<ArgumentBuilder<S>> getArguments() {
		return arguments;
	}

	public ArgumentBuilder<S> getChild(String name) {
		return arguments.stream().filter(a -> a.name.equals(name)).findFirst().orElse(null);
	}

	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		if (type != null)
			context.putArgument(name, type.parse(reader));
		else if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Unknown command");
	}
}

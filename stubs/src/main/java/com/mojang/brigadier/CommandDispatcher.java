// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the command tree; execute parses a line through the registered nodes and runs the command it ends on.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String INCORRECT = "Incorrect argument for command";
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public ArgumentBuilder<S> register(ArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public ArgumentBuilder<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		return parse(root, new StringReader(input), context).run(context);
	}

	// Tries each child in turn (several branches may share a literal); the first that reads to the end of the line wins.
	private Command<S> parse(ArgumentBuilder<S> node, StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return node.getCommand();
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException failure = null;
		for (ArgumentBuilder<S> child : node.getArguments()) {
			boolean read = false;
			try {
				child.parse(reader, context);
				read = true;
				return parse(child, reader, context);
			} catch (CommandSyntaxException e) {
				if ((read || child.getType() != null) && (failure == null || failure.getMessage().equals(INCORRECT)))
					failure = e;
				reader.setCursor(start);
			}
		}
		throw failure != null ? failure : new CommandSyntaxException(node == root ? "Unknown command" : INCORRECT);
	}
}

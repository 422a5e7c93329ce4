// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the cursor over a command line that argument types read from.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Reads up to the next space, unlike Brigadier, which stops at any character other than a
	 * letter, digit, _, -, . or +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String s = readUnquotedString();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Expected double at position " + start + ": " + s);
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return s.equals("true");
		cursor = start;
		throw new CommandSyntaxException("Invalid boolean, expected true or false but found '" + s + "'");
	}
}

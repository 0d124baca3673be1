// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}

	/**
	 * The message names the position and shows the input up to it, as Brigadier does.
	 */
	public static CommandSyntaxException at(String message, String input, int cursor) {
		int end = Math.min(cursor, input.length());
		return new CommandSyntaxException(message + " at position " + end + ": " + input.substring(0, end) + "<--[HERE]");
	}
}

// Stand-in for Brigadier's com.mojang.brigadier.arguments.DoubleArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	/**
	 * Unlike Brigadier, there is no overload with minimum and maximum bounds, and parse makes no
	 * range check.
	 */
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word, String input, int cursor) throws CommandSyntaxException {
		// Brigadier reads a double only from digits, dots and minus signs, so "+2" is an error
		// there; this pattern also admits a leading plus, which Double.parseDouble accepts.
		if (!word.matches("[-+]?[0-9.]+"))
			throw CommandSyntaxException.at("Expected double", input, cursor);
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw CommandSyntaxException.at("Invalid double '" + word + "'", input, cursor);
		}
	}
}

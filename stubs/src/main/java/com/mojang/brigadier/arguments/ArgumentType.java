// Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType: parses one word of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word, String input, int cursor) throws CommandSyntaxException;
}

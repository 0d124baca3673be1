// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: walks the input word by word down the registered nodes.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	/**
	 * A word that no visible node takes, or input that stops before a node with a command, is an
	 * unknown command; an argument that does not parse gives its own error.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<? extends ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		int cursor = 0;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.getRequirement().test(source))
					continue;
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					next = child;
					break;
				}
				if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					arguments.put(argument.getName(), argument.getType().parse(word, input, cursor));
					next = child;
					break;
				}
			}
			if (next == null)
				throw CommandSyntaxException.at("Unknown command", input, cursor);
			node = next;
			children = node.getArguments();
			cursor += word.length() + 1;
		}
		if (node == null || node.getCommand() == null)
			throw CommandSyntaxException.at("Unknown command", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}

// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); return command; }
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		node = node != null && words.length > 1 ? node.argument : node;
		// Throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, input));
	}
}

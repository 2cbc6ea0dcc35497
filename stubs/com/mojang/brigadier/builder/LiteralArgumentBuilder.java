// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
	public String literal;
	public LiteralArgumentBuilder<S> argument;
	public ToIntFunction<CommandContext<S>> command;
	public static <S> LiteralArgumentBuilder<S> literal(String name) { LiteralArgumentBuilder<S> builder = new LiteralArgumentBuilder<>(); builder.literal = name; return builder; }
	/**
	 * Keeps one child, replacing any earlier one; Brigadier adds each child.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { this.argument = argument; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}

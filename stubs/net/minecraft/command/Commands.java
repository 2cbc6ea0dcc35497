// Stand-in.
package net.minecraft.command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return LiteralArgumentBuilder.literal(name); }
}

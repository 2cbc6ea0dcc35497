/*
 * Registers the secretcommand command on Forge's command registration event and hands every run to
 * SecretcommandCommandExecutedProcedure. The literal carries two identical handlers: one under a
 * greedy-string argument and one for the command alone. Both fall back to a fake player for
 * sources without an entity and tokenise the input. The procedure then receives a map whose only
 * key is entity.
 */
package net.mcreator.mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.procedures.SecretcommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecretcommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("secretcommand")
				.then(Commands
						.func_197056_a("arguments",
								StringArgumentType.greedyString())
						.executes(arguments -> {
							// The world is read only to build the fake player when the source has
							// no entity.
							ServerWorld world = arguments.getSource().func_197023_e();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							// the first token is the command name itself and is skipped
							HashMap<String, String> cmdparams = new HashMap<>();
							// The counter lives in an array because a lambda cannot reassign a
							// captured local. For secretcommand x y z, the tokens x, y and z get
							// keys 0, 1 and 2.
							final int[] i = {-1};
							Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
								if (i[0] >= 0)
									cmdparams.put(Integer.toString(i[0]), param);
								i[0]++;
							});
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SecretcommandCommandExecutedProcedure.executeProcedure($_dependencies);
							// The result is 0 regardless of what the procedure did.
							return 0;
						})).executes(arguments -> {
							ServerWorld world = arguments.getSource().func_197023_e();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							HashMap<String, String> cmdparams = new HashMap<>();
							final int[] i = {-1};
							Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
								if (i[0] >= 0)
									cmdparams.put(Integer.toString(i[0]), param);
								i[0]++;
							});
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SecretcommandCommandExecutedProcedure.executeProcedure($_dependencies);
							return 0;
						}));
	}
}

// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	ServerWorld world;
	Entity entity;
	public CommandSource(ServerWorld world, Entity entity) { this.world = world; this.entity = entity; }
	public ServerWorld func_197023_e() { return world; }
	public Entity func_197022_f() { return entity; }
}

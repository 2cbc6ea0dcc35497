// Stand-in.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	ServerWorld world;
	Entity entity;
	public CommandSource(ServerWorld world, Entity entity) { this.world = world; this.entity = entity; }
	public ServerWorld func_197023_e() { return world; }
	public Vector3d func_197036_d() { return entity == null ? new Vector3d(0, 0, 0) : entity.func_213303_ch(); }
	public Entity func_197022_f() { return entity; }
}

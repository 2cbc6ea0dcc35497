// Stand-in.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public final net.minecraft.entity.player.PlayerEntity fakePlayer = new net.minecraft.entity.player.PlayerEntity(this);
}

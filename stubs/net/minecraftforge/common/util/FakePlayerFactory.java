// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	public static net.minecraft.entity.player.PlayerEntity getMinecraft(ServerWorld world) { return world.fakePlayer; }
}

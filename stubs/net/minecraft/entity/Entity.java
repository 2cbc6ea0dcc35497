// Stand-in.
package net.minecraft.entity;
public class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.World world) {}
}

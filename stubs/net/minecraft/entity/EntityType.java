// Stand-in.
package net.minecraft.entity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		/**
		 * Arguments are discarded here; Minecraft's builder keeps them.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.World, T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}

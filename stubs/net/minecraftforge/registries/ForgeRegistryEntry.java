// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	String registryName;
	/**
	 * Renaming allowed; Forge throws once set.
	 */
	public final V setRegistryName(String name) { registryName = name.contains(":") ? name : net.minecraftforge.fml.ModLoader.namespace + ":" + name; return (V) this; }
	public final String getRegistryName() { return registryName; }
}

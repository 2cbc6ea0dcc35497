// Stand-in.
package net.minecraftforge.registries;
import java.util.*;

public class ForgeRegistry<V> {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(net.minecraft.block.Block.class), ITEMS = new ForgeRegistry(net.minecraft.item.Item.class),
			ENTITIES = new ForgeRegistry(net.minecraft.entity.EntityType.class);
	public final Class<V> type;
	Map<String, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> type) { this.type = type; }
	public V getValue(String key) { return entries.get(key); }
	public Set<String> getKeys() { return entries.keySet(); }
	/**
	 * Duplicate names silently replace earlier entries; Forge throws unless overrides are allowed.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}

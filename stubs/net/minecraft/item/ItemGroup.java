// Stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78035_l = new ItemGroup("materials"), field_78037_j = new ItemGroup("combat");
	public ItemGroup(String label) {}
	/**
	 * Null here; abstract in Minecraft.
	 */
	public ItemStack func_78016_d() { return null; }
}

// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()), field_151123_aH = new Item(new Item.Properties()),
			field_151121_aF = new Item(new Item.Properties()), field_191525_da = new Item(new Item.Properties());
}

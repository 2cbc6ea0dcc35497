// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Null if unmapped; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}

// Stand-in.
package net.minecraft.world;
public class World implements IBlockReader {
	public net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos) { return null; }
}

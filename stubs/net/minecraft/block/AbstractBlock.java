// Stand-in.
package net.minecraft.block;
import java.util.*;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {}
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return new ArrayList<>(); }
	public int func_200011_d(BlockState state, net.minecraft.world.IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) { return 0; }
	/**
	 * Setters ignore their arguments here; Minecraft's builder stores each property.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType harvestTool) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}

// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count, damage;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public ItemStack(net.minecraft.block.Block block, int count) { item = block.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Stack never shrinks on breaking, unlike Minecraft.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) onBroken.accept(entity);
	}
}

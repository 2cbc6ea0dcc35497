// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	IItemTier tier;
	float attackDamage;
	/**
	 * Ignores attackSpeed, which Minecraft uses.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; this.attackDamage = attackDamage + tier.func_200929_c(); }
	public float func_200894_d() { return attackDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}

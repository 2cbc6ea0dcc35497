/*
 * Registers a sword with a fixed anonymous tier, shown in the mod's own item group. Apart from
 * 2000 and 48f, its tier figures and repair item match DiamondstickItem's.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.Modakwin123ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class LongattacksstickItem extends ModModElements.ModElement {
	@ObjectHolder("mod:longattacksstick")
	public static final Item item = null;

	public LongattacksstickItem(ModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 48f is the largest figure in this position among the sword tiers here (9, 48,
				// 33, 12.5).
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Modakwin123ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("longattacksstick"));
	}
}

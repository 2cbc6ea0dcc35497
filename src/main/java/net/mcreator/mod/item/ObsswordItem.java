/*
 * Registers a sword with a fixed anonymous tier, placed in a vanilla creative tab. Its repair
 * method returns a shared ingredient constant instead of item stacks.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ObsswordItem extends ModModElements.ModElement {
	@ObjectHolder("mod:obssword")
	public static final Item item = null;

	public ObsswordItem(ModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 5992 is the highest figure in this position across the sword tiers here.
				return 5992;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the predefined constant rather than building an ingredient from stacks,
				// as the other tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obssword"));
	}
}

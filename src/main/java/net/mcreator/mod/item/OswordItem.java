/*
 * Registers a sword whose tier is defined inline. An anonymous SwordItem subclass runs
 * OswordToolInHandTickProcedure on each inventory tick while the sword sits in the selected slot.
 * The repair ingredient accepts any of four items: three vanilla ones and the item held in
 * O_packsItem.item.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.OswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class OswordItem extends ModModElements.ModElement {
	@ObjectHolder("mod:osword")
	public static final Item item = null;

	public OswordItem(ModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built each time the method is called, so O_packsItem.item is
				// read at that moment. A stack of any of the four listed items matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH), new ItemStack(O_packsItem.item),
						new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_191525_da));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs on every tick call. The procedure runs only when selected is true,
				// with the ticking entity as its sole dependency.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						OswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("osword"));
	}
}

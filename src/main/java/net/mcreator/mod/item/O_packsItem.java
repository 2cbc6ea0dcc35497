/*
 * Defines the o_packs item: a supplier builds it at item registration, and the registered instance
 * is later injected into the item field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.Modakwin123ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class O_packsItem extends ModModElements.ModElement {
	@ObjectHolder("mod:o_packs")
	public static final Item item = null;

	public O_packsItem(ModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Modakwin123ItemGroup.tab is read when this supplier runs during item registration, after
		// the group's init (sortid 21) has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Modakwin123ItemGroup.tab)).setRegistryName("o_packs"));
	}
}

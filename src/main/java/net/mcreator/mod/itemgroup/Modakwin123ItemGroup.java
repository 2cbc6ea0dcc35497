/*
 * Creates the mod's creative tab at init and publishes it in the static tab field for item
 * suppliers to read.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.O_packsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ModModElements.ModElement.Tag
public class Modakwin123ItemGroup extends ModModElements.ModElement {
	public Modakwin123ItemGroup(ModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodakwin_123") {
			@Override
			public ItemStack func_78016_d() {
				// O_packsItem.item is read on every call, so the icon uses the instance injected
				// after item registration instead of the field's initial null.
				return new ItemStack(O_packsItem.item);
			}
		};
	}

	public static ItemGroup tab;
}

/*
 * Creates the mod's creative tab labelled "tabendorium" in initElements and stores it statically
 * for item suppliers, with a one-item dortiume stack as its icon.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.item.DortiumeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EndoriumModElements.ModElement.Tag
public class EndoriumItemGroup extends EndoriumModElements.ModElement {
	public static ItemGroup tab;
	public EndoriumItemGroup(EndoriumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendorium") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so before registration the stack's item is null.
				return new ItemStack(DortiumeItem.item, 1);
			}
		};
	}
}

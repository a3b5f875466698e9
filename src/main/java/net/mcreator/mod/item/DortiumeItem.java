/*
 * Queues a plain item named "dortiume" in the Endorium tab; the test expects it as the tab's icon
 * item, and its holder stays null until registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class DortiumeItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:dortiume")
	public static final Item item = null;
	public DortiumeItem(EndoriumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndoriumItemGroup.tab)).setRegistryName("dortiume"));
	}
}

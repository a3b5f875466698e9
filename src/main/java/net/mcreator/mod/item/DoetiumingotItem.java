/*
 * Queues a plain item named "doetiumingot" in the Endorium tab; the holder field stays null until
 * registration fills it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class DoetiumingotItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:doetiumingot")
	public static final Item item = null;
	public DoetiumingotItem(EndoriumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// EndoriumItemGroup.tab is read only when this supplier runs, so the tab must be set by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndoriumItemGroup.tab)).setRegistryName("doetiumingot"));
	}
}

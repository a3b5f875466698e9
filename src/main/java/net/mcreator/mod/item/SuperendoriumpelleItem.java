/*
 * Registers one shovel item from an inline tier. initElements adds a supplier to elements.items,
 * and that supplier builds a ShovelItem named "superendoriumpelle". The ObjectHolder field
 * receives the registered item once Forge fills it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class SuperendoriumpelleItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:superendoriumpelle")
	public static final Item item = null;
	public SuperendoriumpelleItem(EndoriumModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This is the same lazy supplier pattern as the other tools, so nothing is constructed
		// until the list is drained.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 10;
					}

					public float func_200929_c() {
						return 5;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// DoetiumingotItem.item must already be filled by its ObjectHolder when
						// this is called.
						return Ingredient.func_193369_a(new ItemStack(DoetiumingotItem.item, 1));
					}
				}, 1f, -1f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("superendoriumpelle"));
	}
}

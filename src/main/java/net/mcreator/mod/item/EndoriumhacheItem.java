/*
 * Registers one axe item for the mod. initElements adds a supplier to elements.items, and that
 * supplier builds an AxeItem from an inline tier and names it "endoriumhache". The ObjectHolder
 * field receives that item once Forge fills it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class EndoriumhacheItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:endoriumhache")
	public static final Item item = null;
	public EndoriumhacheItem(EndoriumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5024;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// This tier returns the constant Ingredient.field_193370_a instead of a
						// stack of a mod item, so it does not depend on any other ObjectHolder
						// being filled.
						return Ingredient.field_193370_a;
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab)) {
				}.setRegistryName("endoriumhache"));
	}
}

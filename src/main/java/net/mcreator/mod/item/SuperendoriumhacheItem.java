/*
 * Registers one axe item whose tier differs from the plain axe's tier. initElements adds a
 * supplier to elements.items, and that supplier builds an AxeItem named "superendoriumhache". The
 * ObjectHolder field is filled from that registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class SuperendoriumhacheItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:superendoriumhache")
	public static final Item item = null;
	public SuperendoriumhacheItem(EndoriumModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Because the item is built lazily inside the supplier, the ingredient lookup further down
		// is not triggered by initElements itself.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 30;
					}

					public float func_200929_c() {
						return 20f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// DoetiumingotItem.item is read when this runs, so its ObjectHolder must
						// be filled by then. The super shovel and pickaxe use the same item here.
						return Ingredient.func_193369_a(new ItemStack(DoetiumingotItem.item, 1));
					}
				}, 1, 2f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab)) {
				}.setRegistryName("superendoriumhache"));
	}
}

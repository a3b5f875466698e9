/*
 * Registers one pickaxe item for the mod. initElements adds a supplier to elements.items, and that
 * supplier builds a PickaxeItem from an inline tier and names it "picaxeendorium". The
 * ObjectHolder field receives the registered item and is null until Forge fills it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class PicaxeendoriumItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:picaxeendorium")
	public static final Item item = null;
	public PicaxeendoriumItem(EndoriumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5024;
					}

					public float func_200928_b() {
						return 16f;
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
						// This returns the same constant as the axe and shovel tiers, so it does
						// not rely on any other ObjectHolder field.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaxeendorium"));
	}
}

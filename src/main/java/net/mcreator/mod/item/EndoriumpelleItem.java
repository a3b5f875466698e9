/*
 * Registers one shovel item for the mod. initElements adds a supplier to elements.items, and that
 * supplier builds a ShovelItem from an inline tier and names it "endoriumpelle". The ObjectHolder
 * field picks the item up after registration and is null before that.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class EndoriumpelleItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:endoriumpelle")
	public static final Item item = null;
	public EndoriumpelleItem(EndoriumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5024;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Unlike the sword's tier, this one returns a fixed constant, so calling
						// it needs no other item to be registered first.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("endoriumpelle"));
	}
}

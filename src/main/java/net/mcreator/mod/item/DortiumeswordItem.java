/*
 * Registers one sword item for the mod. initElements adds a supplier to the shared elements.items
 * list. That supplier builds a SwordItem from an inline tier and names it "dortiumesword". Its
 * ObjectHolder field holds the registered item once Forge fills it, and stays null until then.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class DortiumeswordItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:dortiumesword")
	public static final Item item = null;
	public DortiumeswordItem(EndoriumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built inside a lambda, so no SwordItem exists until whoever drains
		// elements.items calls the supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The five numeric tier methods return fixed constants. The shovel, pickaxe
					// and axe of this set repeat 5024 and 7 here but differ in the two float
					// values.
					public int func_200926_a() {
						return 5024;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// DortiumeItem.item is read on every call, so its ObjectHolder must
						// already be filled by then.
						return Ingredient.func_193369_a(new ItemStack(DortiumeItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					// super runs first, so the French line is added after any lines the base
					// tooltip puts into the list.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("une épée normal..."));
					}
				}.setRegistryName("dortiumesword"));
	}
}

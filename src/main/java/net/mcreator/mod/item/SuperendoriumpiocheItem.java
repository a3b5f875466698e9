/*
 * Registers a pickaxe that runs a procedure whenever it is used on a block. initElements adds a
 * supplier to elements.items, and that supplier builds a PickaxeItem named "superendoriumpioche".
 * The item overrides use-on-block so that it first lets the base pickaxe act, then passes the
 * world and the clicked block's coordinates to the procedure.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.itemgroup.EndoriumItemGroup;
import net.mcreator.mod.procedures.SuperendoriumpiocheLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class SuperendoriumpiocheItem extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:superendoriumpioche")
	public static final Item item = null;
	public SuperendoriumpiocheItem(EndoriumModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 30;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// This reads DoetiumingotItem.item on each call, so that ObjectHolder must
						// already hold the item when this runs.
						return Ingredient.func_193369_a(new ItemStack(DoetiumingotItem.item, 1));
					}
				}, 1, 1f, new Item.Properties().func_200916_a(EndoriumItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The base behaviour runs before the procedure, and its result is kept to
						// return later. The procedure therefore sees the world after any change
						// the base call made.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						// This position comes straight from the context and is not shifted by the
						// clicked face. So the coordinates are those of the block that was
						// clicked, unlike the target position in Dimension1Item.
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The map holds the world and three ints under "world", "x", "y" and
							// "z". The procedure has to look them up by these exact keys.
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("world", world);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							SuperendoriumpiocheLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
						}
						// The procedure runs whatever the base call returned, and its own outcome
						// never changes the value that is returned.
						return retval;
					}
				}.setRegistryName("superendoriumpioche"));
	}
}

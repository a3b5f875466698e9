/*
 * Spawns the Dimension1Dimension portal when this item is used on a block, but only into an empty
 * block next to the clicked face. Each successful spawn also charges one use from the held stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Dimension1Item extends Item {
	@ObjectHolder("endorium:dimension_1")
	public static final Item item = null;
	public Dimension1Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is shifted by the clicked face, so every later check and the spawn
		// act on the neighbouring block, not on the block that was clicked.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs on the target position and face before anything else. A refusal
		// returns FAIL and leaves both the world and the stack untouched.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			ActionResultType ar = ActionResultType.FAIL;
			// The portal is only spawned into an empty block next to the clicked face
			if (world.func_175623_d(blockpos)) {
				Dimension1Dimension.portal.portalSpawn(world, blockpos);
				// The stack is charged only after a portal has been spawned, with an amount of 1.
				// The callback gets the player and passes it the hand taken from the use context.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				ar = ActionResultType.SUCCESS;
			}
			return ar;
		}
	}
}

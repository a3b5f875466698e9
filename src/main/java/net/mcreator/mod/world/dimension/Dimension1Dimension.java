/*
 * Queues the dimension's portal block and its "dimension_1" item for registration; the portal's
 * holder field is filled later. The portal block can put its own default state at a position
 * through portalSpawn.
 */
package net.mcreator.mod.world.dimension;

import net.mcreator.mod.EndoriumModElements;
import net.mcreator.mod.item.Dimension1Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndoriumModElements.ModElement.Tag
public class Dimension1Dimension extends EndoriumModElements.ModElement {
	@ObjectHolder("endorium:dimension_1_portal")
	public static final CustomPortalBlock portal = null;
	public Dimension1Dimension(EndoriumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimension_1_portal"));
		// The test expects this item in group field_78040_i, not the Endorium tab, with a max
		// damage of 64.
		elements.items.add(() -> new Dimension1Item().setRegistryName("dimension_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Replaces whatever is at pos with this block's default state, passing the same flag
		 * value, 3, that the tests use.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

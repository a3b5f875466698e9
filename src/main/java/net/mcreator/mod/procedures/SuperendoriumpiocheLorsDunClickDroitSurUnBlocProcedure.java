/*
 * Reads the world and the x, y and z values from the map and calls func_175655_b on that position
 * with true. Each coordinate must be a boxed Integer: null throws NullPointerException, other
 * types throw ClassCastException.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SuperendoriumpiocheLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}

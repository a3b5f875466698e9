/*
 * Sets field_75101_c to true on the abilities of the player under "entity", then calls
 * func_71016_p.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class SuperendoriumarmorEvenementflyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.field_71075_bZ.field_75101_c = true;
		entity.func_71016_p();
	}
}

/*
 * Forwards the smelting call with its world and coordinates unchanged to the cobblestone smelting
 * procedure.
 */
package net.mcreator.clayablemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainSmeltingRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CobblestoneSmeltingRecipeProcedure.execute(world, x, y, z);
	}
}

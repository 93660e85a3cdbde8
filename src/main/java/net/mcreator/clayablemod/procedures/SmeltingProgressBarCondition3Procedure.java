/*
 * True when floor(smeltingProgress / 10) is 3, covering progress 30 up to just under 40.
 */
package net.mcreator.clayablemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmeltingProgressBarCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Math.floor(world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("smeltingProgress") / 10) == 3;
	}
}

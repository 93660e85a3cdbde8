/*
 * Advances a "smeltingProgress" counter kept in the block entity's persistent data, resetting it
 * to 0 whenever slots 0, 1 and 2 do not fit the recipe. When the counter reaches 100, it calls
 * m_41774_(1) on the input and fuel stacks and puts a stack of Items.f_41905_ that is one larger
 * than the old output into slot 2.
 */
package net.mcreator.clayablemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;

public class CobblestoneSmeltingRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(_ent instanceof Container _inv))
			return;
		CompoundTag _data = _ent.getPersistentData();
		ItemStack input = _inv.m_8020_(0);
		ItemStack fuel = _inv.m_8020_(1);
		ItemStack output = _inv.m_8020_(2);
		double progress = _data.m_128459_("smeltingProgress") + 1;
		// Because && binds tighter than ||, the output must be empty or Items.f_41905_ with fewer
		// than 64. An output of 63 passes; at 64 the progress resets to 0.
		if (!input.m_150930_(Items.f_42594_) || ForgeHooks.getBurnTime(fuel, null) <= 0 || !(output.m_41619_() || output.m_150930_(Items.f_41905_) && output.m_41613_() < 64)) {
			progress = 0;
		} else if (progress >= 100) {
			input.m_41774_(1);
			fuel.m_41774_(1);
			_inv.m_6836_(2, new ItemStack(Items.f_41905_, output.m_41613_() + 1));
			progress = 0;
		}
		_data.m_128347_("smeltingProgress", progress);
	}
}

/*
 * Uses BrickFurnanceBlock's no-argument constructor implicitly, so the properties, procedure calls
 * and menu opening are unchanged. Only the block entity differs: GildedBrickFurnaceBlockEntity.
 */
package net.mcreator.clayablemod.block;

import net.mcreator.clayablemod.block.entity.GildedBrickFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GildedBrickFurnaceBlock extends BrickFurnanceBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GildedBrickFurnaceBlockEntity(pos, state);
	}
}

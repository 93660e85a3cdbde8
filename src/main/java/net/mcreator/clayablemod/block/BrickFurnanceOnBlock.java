/*
 * Variant of BrickFurnanceBlock that makes the same m_60913_(3.5, 3.5) call plus an m_60953_ call
 * returning 13 for every state. It creates a BrickFurnanceOnBlockEntity and inherits the procedure
 * calls and menu opening.
 */
package net.mcreator.clayablemod.block;

import net.mcreator.clayablemod.block.entity.BrickFurnanceOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFurnanceOnBlock extends BrickFurnanceBlock {
	public BrickFurnanceOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60953_(s -> 13));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrickFurnanceOnBlockEntity(pos, state);
	}
}

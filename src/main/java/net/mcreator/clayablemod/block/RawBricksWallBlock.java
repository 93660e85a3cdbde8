/*
 * Wall built with m_60913_(1, 3), the same pair as RawClayBricksBlock and the raw brick slab and
 * stairs.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBricksWallBlock extends WallBlock {
	public RawBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}

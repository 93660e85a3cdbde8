/*
 * Wall built with m_60913_(2, 6), the same pair as the other large clay brick blocks.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeClayBricksWallBlock extends WallBlock {
	public LargeClayBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}

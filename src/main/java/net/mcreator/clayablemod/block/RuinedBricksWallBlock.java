/*
 * Wall built with m_60913_(1.5, 6), the same pair as the other ruined bricks blocks.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedBricksWallBlock extends WallBlock {
	public RuinedBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

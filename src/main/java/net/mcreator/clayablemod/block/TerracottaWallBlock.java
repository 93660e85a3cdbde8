/*
 * Wall built with m_60913_(1.25, 4.2), the same pair as the terracotta slab and stairs.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaWallBlock extends WallBlock {
	public TerracottaWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));
	}
}

/*
 * Slab built with m_60913_(1, 3), the same pair as RawClayBricksBlock and the raw brick stairs and
 * wall.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBricksSlabBlock extends SlabBlock {
	public RawBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}

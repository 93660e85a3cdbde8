/*
 * Slab built with m_60913_(2, 6), the same pair as RoofBlockBlock and RoofStairsBlock.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoosSlabBlock extends SlabBlock {
	public RoosSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}

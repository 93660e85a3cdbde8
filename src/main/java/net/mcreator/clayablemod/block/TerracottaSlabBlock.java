/*
 * Slab built with m_60913_(1.25, 4.2), the pair shared by all three terracotta blocks.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaSlabBlock extends SlabBlock {
	public TerracottaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));
	}
}

/*
 * Stair block with the terracotta m_60913_(1.25, 4.2) pair. Its base state comes from a supplier
 * returning Blocks.f_50016_.m_49966_().
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));
	}
}

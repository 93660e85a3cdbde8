/*
 * Plain block using m_60913_(2, 6), the same pair as RoofStairsBlock and RoosSlabBlock.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofBlockBlock extends Block {
	public RoofBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}

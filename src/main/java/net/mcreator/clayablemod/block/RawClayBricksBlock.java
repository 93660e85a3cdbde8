/*
 * Plain block using m_60913_(1, 3), the same pair as the raw brick slab, stairs and wall.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawClayBricksBlock extends Block {
	public RawClayBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}

/*
 * Plain block using m_60913_(0.6, 0.6), a pair that no other block here uses.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedClayBlock extends Block {
	public RedClayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}

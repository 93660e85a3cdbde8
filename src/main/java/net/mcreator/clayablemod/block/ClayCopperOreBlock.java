package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; its only settings are the m_60913_ values 1f, 3f.
 */
public class ClayCopperOreBlock extends Block {
	public ClayCopperOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}

/*
 * Brick furnace block entity registered under BRICK_FURNANCE_ON that keeps the parent's three
 * slots, names and BrickFurnanceGuiMenu.
 */
package net.mcreator.clayablemod.block.entity;

import net.mcreator.clayablemod.init.ClayableModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFurnanceOnBlockEntity extends BrickFurnanceBlockEntity {
	public BrickFurnanceOnBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.BRICK_FURNANCE_ON.get(), position, state);
	}
}

/*
 * Extends BrickFurnanceBlockEntity directly, not the on variant, and registers under
 * GILDED_BRICK_FURNACE_ON with the same slots and menu.
 */
package net.mcreator.clayablemod.block.entity;

import net.mcreator.clayablemod.init.ClayableModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GildedBrickFurnaceOnBlockEntity extends BrickFurnanceBlockEntity {
	public GildedBrickFurnaceOnBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.GILDED_BRICK_FURNACE_ON.get(), position, state);
	}
}

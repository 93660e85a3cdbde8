// Forge stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	protected final BlockPos f_58858_;
	/**
	 * Type and state are dropped here; Minecraft's BlockEntity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58858_ = pos; }
	public CompoundTag getPersistentData() { return persistentData; }
}

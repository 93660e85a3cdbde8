// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
	void m_186460_(BlockPos pos, Block block, int delay);
}

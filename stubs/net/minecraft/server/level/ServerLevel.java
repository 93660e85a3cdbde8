// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final Map<BlockPos, Long> scheduled = new HashMap<>();
	private long time;
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.putIfAbsent(pos, time + delay); }
	public void tick() {
		time++;
		for (BlockPos pos : new ArrayList<>(scheduled.keySet()))
			if (scheduled.get(pos) <= time) {
				scheduled.remove(pos);
				BlockState state = m_8055_(pos);
				// Passes null as the random source, whereas Minecraft passes the level's random.
				state.m_60734_().m_213897_(state, this, pos, null);
			}
	}
}

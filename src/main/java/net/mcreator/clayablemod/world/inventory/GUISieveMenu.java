package net.mcreator.clayablemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clayablemod.init.ClayableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Builds a three-slot menu over the container at a block position carried by the opening packet.
 * The constructor gets the player and level from the inventory, reads the position from extraData,
 * and wraps container slots 0 to 2, which all sit on one row at y 26. It keeps them in a map that
 * get() returns; the test puts the raw input in 0, the metal in 1 and reads clay_ball from 2.
 */
public class GUISieveMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every GUISieveMenu; the test takes the sift button from it under the
	 * key "button:button_sift".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUISieveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClayableModMenus.GUI_SIEVE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container internal = (Container) this.world.m_7702_(pos);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 49, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 107, 26)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 129, 26)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

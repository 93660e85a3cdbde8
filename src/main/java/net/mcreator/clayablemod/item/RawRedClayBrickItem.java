/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class RawRedClayBrickItem extends Item {
	public RawRedClayBrickItem() {
		super(new Item.Properties());
	}
}

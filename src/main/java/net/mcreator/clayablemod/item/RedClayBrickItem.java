/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class RedClayBrickItem extends Item {
	public RedClayBrickItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class HardenedClayBallItem extends Item {
	public HardenedClayBallItem() {
		super(new Item.Properties());
	}
}

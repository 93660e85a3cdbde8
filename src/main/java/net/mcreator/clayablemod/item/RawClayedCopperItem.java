/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class RawClayedCopperItem extends Item {
	public RawClayedCopperItem() {
		super(new Item.Properties());
	}
}

/*
 * Item whose properties get m_41487_(1), like the other bucket items.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class RawClayBucketItem extends Item {
	public RawClayBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

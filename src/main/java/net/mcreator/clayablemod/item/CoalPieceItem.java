/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;

public class CoalPieceItem extends Item {
	public CoalPieceItem() {
		super(new Item.Properties());
	}
}

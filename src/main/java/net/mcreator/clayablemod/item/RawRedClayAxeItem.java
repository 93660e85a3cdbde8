/*
 * Axe on the WOOD tier with damage modifier 6 and speed modifier -3.2.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RawRedClayAxeItem extends AxeItem {
	public RawRedClayAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}

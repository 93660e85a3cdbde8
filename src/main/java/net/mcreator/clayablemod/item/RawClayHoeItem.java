/*
 * Hoe on the WOOD tier with damage modifier 0 and speed modifier -3.0.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RawClayHoeItem extends HoeItem {
	public RawClayHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}

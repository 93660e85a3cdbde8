/*
 * Shovel on the WOOD tier with damage modifier 1.5 and speed modifier -3.0.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RawClayShovelItem extends ShovelItem {
	public RawClayShovelItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Item.Properties());
	}
}

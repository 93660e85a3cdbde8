/*
 * Sword on the WOOD tier with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RawClaySwordItem extends SwordItem {
	public RawClaySwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}

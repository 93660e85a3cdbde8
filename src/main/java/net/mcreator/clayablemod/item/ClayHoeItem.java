/*
 * Hoe on the STONE tier with damage modifier -1 and speed modifier -2.0.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClayHoeItem extends HoeItem {
	public ClayHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}

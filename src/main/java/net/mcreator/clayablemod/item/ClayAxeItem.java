/*
 * Axe item on the STONE tier with damage modifier 7 and speed modifier -3.2.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ClayAxeItem extends AxeItem {
	public ClayAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}

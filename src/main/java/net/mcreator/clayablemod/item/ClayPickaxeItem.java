/*
 * Pickaxe on the STONE tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.clayablemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ClayPickaxeItem extends PickaxeItem {
	public ClayPickaxeItem() {
		super(Tiers.STONE, 1, -2.8F, new Item.Properties());
	}
}

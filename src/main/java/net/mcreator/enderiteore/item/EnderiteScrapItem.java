/*
 * Plain item with fire resistance as its only setting.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem() {
		super(new Item.Properties().fireResistant());
	}
}

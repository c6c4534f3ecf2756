/*
 * Bow with default bow behavior, whose only setting is fire resistance.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnderiteBowItem extends BowItem {
	public EnderiteBowItem() {
		super(new Item.Properties().fireResistant());
	}
}

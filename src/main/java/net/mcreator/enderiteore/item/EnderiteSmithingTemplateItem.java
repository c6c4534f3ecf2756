/*
 * Plain item that sets nothing but fire resistance.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;

public class EnderiteSmithingTemplateItem extends Item {
	public EnderiteSmithingTemplateItem() {
		super(new Item.Properties().fireResistant());
	}
}

/*
 * Fire-resistant netherite-tier sword whose attack damage is 3 plus the tier's damage bonus, with
 * attack speed -2.4.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaneOfTheEndItem extends SwordItem {
	public BaneOfTheEndItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}

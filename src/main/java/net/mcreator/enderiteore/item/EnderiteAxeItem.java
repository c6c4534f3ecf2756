/*
 * Fire-resistant netherite-tier axe whose attack damage is 5 plus the tier's damage bonus, with
 * attack speed -3.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}

/*
 * Fire-resistant netherite-tier hoe whose attack damage is -4 plus the tier's damage bonus, with
 * attack speed 0.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)).fireResistant());
	}
}

/*
 * Fire-resistant netherite-tier pickaxe whose attack damage is 1 plus the tier's damage bonus,
 * with attack speed -2.8.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)).fireResistant());
	}
}

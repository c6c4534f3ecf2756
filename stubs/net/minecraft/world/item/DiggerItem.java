// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	private final Tier tier;
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier getTier() { return tier; }
	/**
	 * Stores two plain numbers where the real method builds modifier entries.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}

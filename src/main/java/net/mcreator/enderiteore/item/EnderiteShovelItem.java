/*
 * Defines a fire-resistant shovel whose anonymous tier sets durability, speed, enchantability,
 * drop limits and repair material. That tier feeds both the shovel and its attack attributes.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderiteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 3000;
		}

		@Override
		public float getSpeed() {
			return 16f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 25;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// With no arguments this is an empty ingredient, so no item repairs this shovel in an
			// anvil.
			return Ingredient.of();
		}
	};

	public EnderiteShovelItem() {
		// Damage 6 plus the tier bonus of 0 adds to the player's base of 1, giving 7 attack
		// damage. A speed of -3 on the base of 4 leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3f)).fireResistant());
	}
}

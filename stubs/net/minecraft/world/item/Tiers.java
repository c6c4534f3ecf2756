// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	NETHERITE;
	public int getUses() { return 2031; }
	public float getSpeed() { return 9f; }
	public float getAttackDamageBonus() { return 4f; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
	public int getEnchantmentValue() { return 15; }
	public Ingredient getRepairIngredient() { return Ingredient.of(); }
}

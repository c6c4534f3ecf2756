// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE;
	public int getUses() { return 2031; }
	public float getSpeed() { return 9f; }
	public float getAttackDamageBonus() { return 4f; }
	public net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops() { return net.minecraft.tags.BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
	public int getEnchantmentValue() { return 15; }
	/**
	 * Empty here; Minecraft repairs netherite tools with netherite ingots.
	 */
	public net.minecraft.world.item.crafting.Ingredient getRepairIngredient() { return net.minecraft.world.item.crafting.Ingredient.of(); }
}

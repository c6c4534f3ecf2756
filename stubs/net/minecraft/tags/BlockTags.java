// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Tags carry no id.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}

/*
 * Plain block with default properties and no added behavior; its block item is tested as epic.
 */
package net.mcreator.enderiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

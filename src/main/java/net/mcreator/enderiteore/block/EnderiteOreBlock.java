/*
 * Plain block with default properties and no added behavior; its block item is tested as rare.
 */
package net.mcreator.enderiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

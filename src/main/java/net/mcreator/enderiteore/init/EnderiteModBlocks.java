/*
 * Declares the block register for the enderite namespace and registers two blocks. Their
 * constructors run only when the registry is populated, so until then the fields hold handles
 * rather than blocks.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.block.BlockOfEnderiteBlock;
import net.mcreator.enderiteore.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and those
	 * fields call this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderite");
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", BlockOfEnderiteBlock::new);
}

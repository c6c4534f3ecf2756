/*
 * Mod entry point that hooks the block, item, tab and menu registers onto the mod event bus given
 * to its constructor.
 */
package net.mcreator.enderiteore;

import net.mcreator.enderiteore.init.EnderiteModBlocks;
import net.mcreator.enderiteore.init.EnderiteModItems;
import net.mcreator.enderiteore.init.EnderiteModTabs;
import net.mcreator.enderiteore.init.EnderiteoreModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enderite")
public class EnderiteMod {
	/**
	 * Each register must be attached here, before the bus posts its registry event, or its entries
	 * are never created.
	 */
	public EnderiteMod(IEventBus modEventBus) {
		EnderiteModBlocks.REGISTRY.register(modEventBus);
		EnderiteModItems.REGISTRY.register(modEventBus);
		EnderiteModTabs.REGISTRY.register(modEventBus);
		EnderiteoreModMenus.REGISTRY.register(modEventBus);
	}
}

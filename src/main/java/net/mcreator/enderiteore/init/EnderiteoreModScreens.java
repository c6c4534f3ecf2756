/*
 * Registers CraftstutorialScreen as the screen built for the CRAFTSTUTORIAL menu type, on the mod
 * bus during client setup and only on the client side.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.client.gui.CraftstutorialScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiteoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup event handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderiteoreModMenus.CRAFTSTUTORIAL, CraftstutorialScreen::new);
		});
	}
}

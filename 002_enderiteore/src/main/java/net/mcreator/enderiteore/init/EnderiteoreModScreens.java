package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.client.gui.CraftstutorialScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiteoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued to run on the main thread, not inside the parallel setup handler.
		event.enqueueWork(() -> {
			// The constructor reference fits because the screen takes exactly (menu, inventory,
			// title).
			MenuScreens.m_96206_(EnderiteoreModMenus.CRAFTSTUTORIAL, CraftstutorialScreen::new);
		});
	}
}

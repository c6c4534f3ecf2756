/*
 * Starts the mod on a fresh event bus and opens its tutorial screen without a running client,
 * serving both the demo main and the tests. load must run first, since it attaches every register
 * and then posts the registry and client setup events; open then builds the tutorial menu and
 * screen for a given player.
 */
package net.mcreator.enderiteore;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.enderiteore.client.gui.CraftstutorialScreen;
import net.mcreator.enderiteore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.*;

// The loader's part, then the client opening the tutorial screen.
public class EnderiteExample {
	/**
	 * This order fixes the order in which entries are listed, which the test asserts entry by
	 * entry.
	 */
	public static final List<DeferredRegister<?>> REGISTERS = List.of(EnderiteModBlocks.REGISTRY, EnderiteModItems.REGISTRY, EnderiteModTabs.REGISTRY, EnderiteoreModMenus.REGISTRY);

	public static void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new EnderiteMod(bus);
		bus.register(EnderiteoreModScreens.class);
		// Posted only after the constructor has attached every register, so each register's
		// listener is in place to build its entries.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static CraftstutorialScreen open(Player player) {
		// MenuScreens.create reads this player to get the inventory for the new menu.
		Minecraft.m_91087_().f_91074_ = player;
		MenuScreens.create(EnderiteoreModMenus.CRAFTSTUTORIAL, Minecraft.m_91087_(), 1, Component.translatable("craftstutorial"));
		return (CraftstutorialScreen) Minecraft.m_91087_().screen;
	}

	public static void main(String[] args) {
		load();
		REGISTERS.forEach(register -> register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId())));
		var tab = EnderiteModTabs.ENDERITE.get();
		// Maps each tab stack back to its item id; get throws if that item is not in the item
		// register.
		System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> EnderiteModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().get().getId()).toList());
		Player player = new Player(new Level(), 0, 64, 0);
		var screen = open(player);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("drew " + RenderSystem.shaderTextures + "; Escape consumed: " + screen.m_7933_(256, 0, 0) + ", container closed: " + (player.containerMenu == null));
	}
}

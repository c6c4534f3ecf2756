// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		Inventory inventory = minecraft.f_91074_.getInventory();
		T menu = type.create(containerId, inventory);
		minecraft.f_91074_.containerMenu = menu;
		// An unregistered type fails here with a null pointer, unlike Minecraft, which logs a
		// warning and opens nothing.
		minecraft.screen = ((ScreenConstructor<T, AbstractContainerScreen<T>>) SCREENS.get(type)).create(menu, inventory, title);
		minecraft.screen.f_96541_ = minecraft;
		minecraft.screen.m_7856_();
	}
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}

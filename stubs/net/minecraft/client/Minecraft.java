// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;
	/**
	 * The real field is typed Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft m_91087_() { return instance; }
}

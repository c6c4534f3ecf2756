/*
 * Holds the tutorial menu type and registers it under the name craftstutorial in the enderite
 * namespace.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.world.inventory.CraftstutorialMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enderite");
	/**
	 * Built when the class loads, so the constant exists before registration and the registered
	 * supplier hands back this same instance.
	 */
	public static final MenuType<CraftstutorialMenu> CRAFTSTUTORIAL = new MenuType<>(CraftstutorialMenu::new);

	static {
		REGISTRY.register("craftstutorial", () -> CRAFTSTUTORIAL);
	}
}

/*
 * Slotless container menu behind the tutorial screen; at creation it records the opening player,
 * that player's level and their block position.
 */
package net.mcreator.enderiteore.world.inventory;

import java.util.HashMap;

import net.mcreator.enderiteore.init.EnderiteoreModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CraftstutorialMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares this one map for the whole run.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CraftstutorialMenu(int id, Inventory inv) {
		super(EnderiteoreModMenus.CRAFTSTUTORIAL, id);
		this.entity = inv.player;
		this.world = entity.level();
		// The position is read once here and does not follow the player afterwards.
		this.x = entity.getBlockX();
		this.y = entity.getBlockY();
		this.z = entity.getBlockZ();
	}
}

// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Concrete with fixed block coordinates, unlike the abstract real Player.
 */
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private final Level level;
	private final int x, y, z;
	public Player(Level level, int x, int y, int z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public Level level() { return level; }
	public int getBlockX() { return x; }
	public int getBlockY() { return y; }
	public int getBlockZ() { return z; }
	public Inventory getInventory() { return inventory; }
	public void m_6915_() { containerMenu = null; }
}

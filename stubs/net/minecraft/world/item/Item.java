// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Unset rarity gives null in this stub, unlike Minecraft, where items default to common.
	 */
	public Rarity getRarity() { return properties.rarity; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
	public Item asItem() { return this; }
	public static class Properties {
		private Rarity rarity;
		private boolean fireResistant;
		private ItemAttributeModifiers attributes;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}

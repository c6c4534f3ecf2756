/*
 * Registers the mod's items in the enderite namespace: tools, armor pieces, a bow and other items
 * by constructor reference, plus block items for the two blocks declared in EnderiteModBlocks.
 * Block items are built through the block helpers, which reuse the block's registry path as the
 * item name. The helpers also put off both the block lookup and the item creation until the
 * registry is populated. EnderiteModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.item.BaneOfTheEndItem;
import net.mcreator.enderiteore.item.EnderiteAxeItem;
import net.mcreator.enderiteore.item.EnderiteBowItem;
import net.mcreator.enderiteore.item.EnderiteGearItem;
import net.mcreator.enderiteore.item.EnderiteHoeItem;
import net.mcreator.enderiteore.item.EnderiteIngotItem;
import net.mcreator.enderiteore.item.EnderitePickaxeItem;
import net.mcreator.enderiteore.item.EnderiteScrapItem;
import net.mcreator.enderiteore.item.EnderiteShovelItem;
import net.mcreator.enderiteore.item.EnderiteSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteModItems {
	/**
	 * Declared first because the field initializers below call it, and static fields initialize
	 * top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderite");
	/**
	 * Registered as enderite_ore, a name taken from the block's id path, with rare rarity and fire
	 * resistance.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(EnderiteModBlocks.ENDERITE_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> BANE_OF_THE_END = REGISTRY.register("bane_of_the_end", BaneOfTheEndItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ENDERITE = block(EnderiteModBlocks.BLOCK_OF_ENDERITE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDERITE_SMITHING_TEMPLATE = REGISTRY.register("enderite_smithing_template", EnderiteSmithingTemplateItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armor piece comes from a nested class of EnderiteGearItem, one per slot.
	 */
	public static final DeferredItem<Item> ENDERITE_GEAR_HELMET = REGISTRY.register("enderite_gear_helmet", EnderiteGearItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_GEAR_CHESTPLATE = REGISTRY.register("enderite_gear_chestplate", EnderiteGearItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_GEAR_LEGGINGS = REGISTRY.register("enderite_gear_leggings", EnderiteGearItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_GEAR_BOOTS = REGISTRY.register("enderite_gear_boots", EnderiteGearItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_BOW = REGISTRY.register("enderite_bow", EnderiteBowItem::new);

	/**
	 * Overload that uses default item properties and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same name as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built, after blocks are registered. Calling it eagerly here would fail because the block
		// does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

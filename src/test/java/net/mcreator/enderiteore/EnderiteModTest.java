/*
 * JUnit checks that loading the mod registers the expected blocks, items, tab and menu with the
 * right kinds and settings, that the creative tab is named and lists every item, and that the
 * tutorial screen draws and closes only on key 256. load runs once before all tests, so every test
 * shares one registered state and one client instance.
 */
package net.mcreator.enderiteore;

import static net.mcreator.enderiteore.init.EnderiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.enderiteore.init.*;
import net.mcreator.enderiteore.world.inventory.CraftstutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderiteModTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; the bus and registers are not rebuilt between tests.
		EnderiteExample.load();
	}

	@Test
	void blocksAndItemsResolveToTheirKinds() {
		// Flattens the registers in REGISTERS order into "path ClassName" strings with the
		// enderite namespace stripped, so the ore's block item shows as enderite_ore BlockItem.
		var kinds = EnderiteExample.REGISTERS.stream().flatMap(register -> register.getEntries().stream()).map(entry -> entry.getId().toString().replace("enderite:", "") + " " + entry.get().getClass().getSimpleName());
		assertEquals("[enderite_ore EnderiteOreBlock, block_of_enderite BlockOfEnderiteBlock, enderite_ore BlockItem, enderite_scrap EnderiteScrapItem, "
				+ "enderite_ingot EnderiteIngotItem, enderite_pickaxe EnderitePickaxeItem, bane_of_the_end BaneOfTheEndItem, block_of_enderite BlockItem, "
				+ "enderite_smithing_template EnderiteSmithingTemplateItem, enderite_axe EnderiteAxeItem, enderite_shovel EnderiteShovelItem, enderite_hoe EnderiteHoeItem, "
				+ "enderite_gear_helmet Helmet, enderite_gear_chestplate Chestplate, enderite_gear_leggings Leggings, enderite_gear_boots Boots, "
				+ "enderite_bow EnderiteBowItem, enderite CreativeModeTab, craftstutorial MenuType]", kinds.toList().toString());
		// Each block's asItem must return the very item registered under the same name.
		assertEquals(List.of(ENDERITE_ORE.get(), BLOCK_OF_ENDERITE.get()), List.of(EnderiteModBlocks.ENDERITE_ORE.get().asItem(), EnderiteModBlocks.BLOCK_OF_ENDERITE.get().asItem()));
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC), List.of(ENDERITE_ORE.get().getRarity(), BLOCK_OF_ENDERITE.get().getRarity()));
		// Every item in the register must be fire resistant; the id message is built only if an
		// assertion fails.
		REGISTRY.getEntries().forEach(item -> assertTrue(item.get().isFireResistant(), item.getId()::toString));
		Tier tier = ((DiggerItem) ENDERITE_SHOVEL.get()).getTier();
		// The shovel's tier must give 3000 uses, speed 16 and enchantment value 25, so it cannot
		// be Tiers.NETHERITE, which gives 2031, 9 and 15.
		assertEquals(List.of(3000, 16f, 25), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue()));
		// Compares the final attack damage 6 and attack speed -3 stored in the item properties.
		assertEquals(new ItemAttributeModifiers(6, -3), ENDERITE_SHOVEL.get().getDefaultAttributeModifiers());
	}

	@Test
	void tabIsNamedAndListsEveryItemInOrder() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/enderite/lang/en_us.json").readAllBytes());
		CreativeModeTab tab = EnderiteModTabs.ENDERITE.get();
		// The tab's title text must appear in the lang file as a quoted JSON key followed by a
		// colon.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertSame(BANE_OF_THE_END.get(), tab.getIconItem().getItem());
		// The tab must list exactly the item register's entries, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tutorialScreenDrawsAndClosesOnEscapeOnly() {
		// Distinct coordinates 1, 2 and 3 let each captured position field be checked on its own.
		var player = new Player(new Level(), 1, 2, 3);
		var screen = EnderiteExample.open(player);
		var menu = (CraftstutorialMenu) player.containerMenu;
		assertEquals(List.of(player.level(), 1, 2, 3, player), List.of(menu.world, menu.x, menu.y, menu.z, menu.entity));
		// Opening the screen must have switched sendRepeatsToGui on in the shared keyboard
		// handler.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Ten textures in total; the shared list is never cleared, so the count holds only while
		// no other test draws.
		assertEquals(10, RenderSystem.shaderTextures.size());
		// Key 65 must not be consumed and must leave the same menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.containerMenu);
		// Key 256 must be consumed and must clear the player's containerMenu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.containerMenu);
		// m_7379_ must switch sendRepeatsToGui off again.
		screen.m_7379_();
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}

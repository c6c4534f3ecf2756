/*
 * Registers one creative tab in the enderite namespace, with a translation key for its title, the
 * Bane of the End item as its icon, and the mod's items and block items as its contents. The
 * lambdas resolve the deferred handles only when the tab is built or shown, after both blocks and
 * items exist.
 */
package net.mcreator.enderiteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE = REGISTRY.register("enderite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enderite.enderite")).icon(() -> new ItemStack(EnderiteModItems.BANE_OF_THE_END.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks are added through
				// asItem(), which yields the block item registered for them in EnderiteModItems.
				tabData.accept(EnderiteModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(EnderiteModItems.ENDERITE_SCRAP.get());
				tabData.accept(EnderiteModItems.ENDERITE_INGOT.get());
				tabData.accept(EnderiteModItems.ENDERITE_PICKAXE.get());
				tabData.accept(EnderiteModItems.BANE_OF_THE_END.get());
				tabData.accept(EnderiteModBlocks.BLOCK_OF_ENDERITE.get().asItem());
				tabData.accept(EnderiteModItems.ENDERITE_SMITHING_TEMPLATE.get());
				tabData.accept(EnderiteModItems.ENDERITE_AXE.get());
				tabData.accept(EnderiteModItems.ENDERITE_SHOVEL.get());
				tabData.accept(EnderiteModItems.ENDERITE_HOE.get());
				tabData.accept(EnderiteModItems.ENDERITE_GEAR_HELMET.get());
				tabData.accept(EnderiteModItems.ENDERITE_GEAR_CHESTPLATE.get());
				tabData.accept(EnderiteModItems.ENDERITE_GEAR_LEGGINGS.get());
				tabData.accept(EnderiteModItems.ENDERITE_GEAR_BOOTS.get());
				tabData.accept(EnderiteModItems.ENDERITE_BOW.get());
			}).build());
}

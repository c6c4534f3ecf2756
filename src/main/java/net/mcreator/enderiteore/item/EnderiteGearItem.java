/*
 * Fire-resistant armor on the netherite material; the abstract base fixes the material and
 * properties, and each nested subclass only picks its slot, so a registry can build every piece
 * through a no-argument constructor.
 */
package net.mcreator.enderiteore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so that only the four slot subclasses below get built.
 */
public abstract class EnderiteGearItem extends ArmorItem {
	public EnderiteGearItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends EnderiteGearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteGearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteGearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteGearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Armor of the SILVER material. The abstract base fixes the material, and the nested Helmet,
 * Chestplate, Leggings and Boots each pass their own ArmorItem.Type with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; all four share this material.
	 */
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.SILVER, type, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

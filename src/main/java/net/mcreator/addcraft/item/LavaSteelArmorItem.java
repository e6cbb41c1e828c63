/*
 * Armor of the LAVA_STEEL material. The abstract base fixes the material, and the nested Helmet,
 * Chestplate, Leggings and Boots each pass their own ArmorItem.Type with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LavaSteelArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; all four share this material.
	 */
	public LavaSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.LAVA_STEEL, type, properties);
	}

	public static class Helmet extends LavaSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LavaSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LavaSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LavaSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

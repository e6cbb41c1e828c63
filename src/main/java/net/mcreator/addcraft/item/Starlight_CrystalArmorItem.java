/*
 * Armor of the STARLIGHT_CRYSTAL material. The abstract base fixes the material, and the nested
 * Helmet, Chestplate, Leggings and Boots each pass their own ArmorItem.Type with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Starlight_CrystalArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; all four share this material.
	 */
	public Starlight_CrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.STARLIGHT_CRYSTAL, type, properties);
	}

	public static class Helmet extends Starlight_CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Starlight_CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Starlight_CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Starlight_CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Binds the DARK_METAL material to four armor pieces. The abstract base passes that material up,
 * and each nested class picks only its slot type with default item properties. All four therefore
 * share DARK_METAL's durability, defense, toughness and repair item.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Dark_metalArmorItem extends ArmorItem {
	public Dark_metalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.DARK_METAL, type, properties);
	}

	public static class Helmet extends Dark_metalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Dark_metalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Dark_metalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Dark_metalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

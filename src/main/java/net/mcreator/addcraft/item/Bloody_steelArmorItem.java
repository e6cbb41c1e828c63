/*
 * Binds the BLOODY_STEEL material to four armor pieces. The abstract base hands that material to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots only choose their slot type with
 * default item properties, so durability, defense, toughness and repair item all come from
 * BLOODY_STEEL.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Bloody_steelArmorItem extends ArmorItem {
	public Bloody_steelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.BLOODY_STEEL, type, properties);
	}

	public static class Helmet extends Bloody_steelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Bloody_steelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Bloody_steelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Bloody_steelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

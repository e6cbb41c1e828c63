/*
 * Binds the ADD_LAVA_STEEL material to four armor pieces. The abstract base passes that material
 * to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots each pick their own slot type
 * with default item properties, so all four share the material's durability factor, defense table,
 * toughness and repair item.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AddLavaSteelArmorItem extends ArmorItem {
	public AddLavaSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.ADD_LAVA_STEEL, type, properties);
	}

	public static class Helmet extends AddLavaSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AddLavaSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AddLavaSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AddLavaSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

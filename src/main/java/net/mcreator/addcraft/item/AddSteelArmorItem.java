/*
 * Binds the ADD_STEEL material to four armor pieces. The abstract base passes that material up,
 * and each nested class picks only its slot type with default item properties. All four therefore
 * share ADD_STEEL's durability, defense, toughness and repair item.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AddSteelArmorItem extends ArmorItem {
	public AddSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.ADD_STEEL, type, properties);
	}

	public static class Helmet extends AddSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AddSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AddSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AddSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

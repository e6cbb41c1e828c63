/*
 * Binds the ADD_SILVER material to four armor pieces. The abstract base hands that material to
 * ArmorItem. Helmet, Chestplate, Leggings and Boots only choose their slot type, so durability,
 * defense, toughness and repair item all come from ADD_SILVER.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AddSilverArmorItem extends ArmorItem {
	public AddSilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(AddcraftModArmorMaterials.ADD_SILVER, type, properties);
	}

	public static class Helmet extends AddSilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AddSilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AddSilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AddSilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

/*
 * Pickaxe of the ADD_SILVER tier with 1 extra attack damage and an attack speed value of -2.8.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AddSilverPickaxeItem extends PickaxeItem {
	public AddSilverPickaxeItem() {
		super(AddcraftModTiers.ADD_SILVER, 1, -2.8f, new Item.Properties());
	}
}

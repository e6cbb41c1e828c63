/*
 * Shovel of the ADD_SILVER tier with 1 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AddSilverShovelItem extends ShovelItem {
	public AddSilverShovelItem() {
		super(AddcraftModTiers.ADD_SILVER, 1f, -3f, new Item.Properties());
	}
}

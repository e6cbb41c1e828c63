/*
 * Axe of the ADD_SILVER tier, adding 1 attack damage, with an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AddSilverAxeItem extends AxeItem {
	public AddSilverAxeItem() {
		super(AddcraftModTiers.ADD_SILVER, 1f, -3f, new Item.Properties());
	}
}

/*
 * Axe on the SILVER tier, passing 1f and -3f to AxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(AddcraftModTiers.SILVER, 1f, -3f, new Item.Properties());
	}
}

/*
 * Sword on the SILVER tier, passing 3 and -2.4f to SwordItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(AddcraftModTiers.SILVER, 3, -2.4f, new Item.Properties());
	}
}

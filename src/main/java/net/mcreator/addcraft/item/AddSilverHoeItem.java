/*
 * Hoe of the ADD_SILVER tier, adding no attack damage, with an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AddSilverHoeItem extends HoeItem {
	public AddSilverHoeItem() {
		super(AddcraftModTiers.ADD_SILVER, 0, -3f, new Item.Properties());
	}
}

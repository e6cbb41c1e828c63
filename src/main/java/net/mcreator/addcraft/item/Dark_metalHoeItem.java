/*
 * Hoe of the DARK_METAL tier with 0 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Dark_metalHoeItem extends HoeItem {
	public Dark_metalHoeItem() {
		super(AddcraftModTiers.DARK_METAL, 0, -3f, new Item.Properties());
	}
}

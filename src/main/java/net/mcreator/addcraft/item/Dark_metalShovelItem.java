/*
 * Shovel of the DARK_METAL tier with 1 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Dark_metalShovelItem extends ShovelItem {
	public Dark_metalShovelItem() {
		super(AddcraftModTiers.DARK_METAL, 1f, -3f, new Item.Properties());
	}
}

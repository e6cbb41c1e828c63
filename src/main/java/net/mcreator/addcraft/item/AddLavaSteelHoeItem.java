/*
 * Hoe of the ADD_LAVA_STEEL tier with 0 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AddLavaSteelHoeItem extends HoeItem {
	public AddLavaSteelHoeItem() {
		super(AddcraftModTiers.ADD_LAVA_STEEL, 0, -3f, new Item.Properties());
	}
}

/*
 * Axe on the TREE_OF_HEAVEN tier, passing 1f and -3f to AxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Tree_of_heavenAxeItem extends AxeItem {
	public Tree_of_heavenAxeItem() {
		super(AddcraftModTiers.TREE_OF_HEAVEN, 1f, -3f, new Item.Properties());
	}
}

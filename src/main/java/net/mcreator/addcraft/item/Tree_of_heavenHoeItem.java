/*
 * Hoe on the TREE_OF_HEAVEN tier, passing 0 and -3f to HoeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Tree_of_heavenHoeItem extends HoeItem {
	public Tree_of_heavenHoeItem() {
		super(AddcraftModTiers.TREE_OF_HEAVEN, 0, -3f, new Item.Properties());
	}
}

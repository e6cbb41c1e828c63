/*
 * Shovel on the TREE_OF_HEAVEN tier, passing 1f and -3f to ShovelItem with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Tree_of_heavenShovelItem extends ShovelItem {
	public Tree_of_heavenShovelItem() {
		super(AddcraftModTiers.TREE_OF_HEAVEN, 1f, -3f, new Item.Properties());
	}
}

/*
 * Sword on the TREE_OF_HEAVEN tier, passing 3 and -2.4f to SwordItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Tree_of_heavenSwordItem extends SwordItem {
	public Tree_of_heavenSwordItem() {
		super(AddcraftModTiers.TREE_OF_HEAVEN, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Pickaxe on the TREE_OF_HEAVEN tier, passing 1 and -2.8f to PickaxeItem with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Tree_of_heavenPickaxeItem extends PickaxeItem {
	public Tree_of_heavenPickaxeItem() {
		super(AddcraftModTiers.TREE_OF_HEAVEN, 1, -2.8f, new Item.Properties());
	}
}

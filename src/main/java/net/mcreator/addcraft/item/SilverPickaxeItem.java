/*
 * Pickaxe on the SILVER tier, passing 1 and -2.8f to PickaxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(AddcraftModTiers.SILVER, 1, -2.8f, new Item.Properties());
	}
}

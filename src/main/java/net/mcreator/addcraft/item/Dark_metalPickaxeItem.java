/*
 * Pickaxe of the DARK_METAL tier with 1 extra attack damage and an attack speed value of -2.8.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Dark_metalPickaxeItem extends PickaxeItem {
	public Dark_metalPickaxeItem() {
		super(AddcraftModTiers.DARK_METAL, 1, -2.8f, new Item.Properties());
	}
}

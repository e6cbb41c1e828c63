/*
 * Pickaxe of the BLOODY_STEEL tier, adding 1 attack damage, with an attack speed value of -2.8.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Bloody_steelPickaxeItem extends PickaxeItem {
	public Bloody_steelPickaxeItem() {
		super(AddcraftModTiers.BLOODY_STEEL, 1, -2.8f, new Item.Properties());
	}
}

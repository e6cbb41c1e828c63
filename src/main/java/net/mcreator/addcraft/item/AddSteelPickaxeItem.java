/*
 * Pickaxe of the ADD_STEEL tier with 1 extra attack damage and an attack speed value of -2.8.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AddSteelPickaxeItem extends PickaxeItem {
	public AddSteelPickaxeItem() {
		super(AddcraftModTiers.ADD_STEEL, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Shovel of the ADD_STEEL tier with 1 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AddSteelShovelItem extends ShovelItem {
	public AddSteelShovelItem() {
		super(AddcraftModTiers.ADD_STEEL, 1f, -3f, new Item.Properties());
	}
}

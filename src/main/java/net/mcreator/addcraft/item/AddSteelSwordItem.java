/*
 * Sword of the ADD_STEEL tier with 3 extra attack damage and an attack speed value of -2.4.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AddSteelSwordItem extends SwordItem {
	public AddSteelSwordItem() {
		super(AddcraftModTiers.ADD_STEEL, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Axe of the ADD_STEEL tier, adding 1 attack damage, with an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AddSteelAxeItem extends AxeItem {
	public AddSteelAxeItem() {
		super(AddcraftModTiers.ADD_STEEL, 1f, -3f, new Item.Properties());
	}
}

/*
 * Axe of the DARK_METAL tier with 1 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Dark_metalAxeItem extends AxeItem {
	public Dark_metalAxeItem() {
		super(AddcraftModTiers.DARK_METAL, 1f, -3f, new Item.Properties());
	}
}

/*
 * Axe of the BLOODY_STEEL tier with 1 extra attack damage and an attack speed value of -3.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Bloody_steelAxeItem extends AxeItem {
	public Bloody_steelAxeItem() {
		super(AddcraftModTiers.BLOODY_STEEL, 1f, -3f, new Item.Properties());
	}
}

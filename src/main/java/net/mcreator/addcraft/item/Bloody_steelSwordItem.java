/*
 * Sword of the BLOODY_STEEL tier with 3 extra attack damage and an attack speed value of -2.4.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Bloody_steelSwordItem extends SwordItem {
	public Bloody_steelSwordItem() {
		super(AddcraftModTiers.BLOODY_STEEL, 3, -2.4f, new Item.Properties());
	}
}

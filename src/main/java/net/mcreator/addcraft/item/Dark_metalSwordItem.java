/*
 * Sword of the DARK_METAL tier with 3 extra attack damage and an attack speed value of -2.4.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Dark_metalSwordItem extends SwordItem {
	public Dark_metalSwordItem() {
		super(AddcraftModTiers.DARK_METAL, 3, -2.4f, new Item.Properties());
	}
}

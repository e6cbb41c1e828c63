/*
 * Axe on the STARLIGHT_CRYSTAL tier, passing 1f and -3f to AxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Starlight_CrystalAxeItem extends AxeItem {
	public Starlight_CrystalAxeItem() {
		super(AddcraftModTiers.STARLIGHT_CRYSTAL, 1f, -3f, new Item.Properties());
	}
}

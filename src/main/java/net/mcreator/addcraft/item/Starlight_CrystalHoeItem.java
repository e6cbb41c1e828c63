/*
 * Hoe on the STARLIGHT_CRYSTAL tier, passing 0 and -3f to HoeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Starlight_CrystalHoeItem extends HoeItem {
	public Starlight_CrystalHoeItem() {
		super(AddcraftModTiers.STARLIGHT_CRYSTAL, 0, -3f, new Item.Properties());
	}
}

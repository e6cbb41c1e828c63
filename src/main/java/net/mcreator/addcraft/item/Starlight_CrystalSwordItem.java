/*
 * Sword on the STARLIGHT_CRYSTAL tier, passing 3 and -2.4f to SwordItem with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Starlight_CrystalSwordItem extends SwordItem {
	public Starlight_CrystalSwordItem() {
		super(AddcraftModTiers.STARLIGHT_CRYSTAL, 3, -2.4f, new Item.Properties());
	}
}

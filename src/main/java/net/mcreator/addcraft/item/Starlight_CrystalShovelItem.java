/*
 * Shovel on the STARLIGHT_CRYSTAL tier, passing 1f and -3f to ShovelItem with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Starlight_CrystalShovelItem extends ShovelItem {
	public Starlight_CrystalShovelItem() {
		super(AddcraftModTiers.STARLIGHT_CRYSTAL, 1f, -3f, new Item.Properties());
	}
}

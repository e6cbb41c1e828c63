/*
 * Shovel on the LIGHTPOWDER tier, passing 1f and -3f to ShovelItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LightpowderShovelItem extends ShovelItem {
	public LightpowderShovelItem() {
		super(AddcraftModTiers.LIGHTPOWDER, 1f, -3f, new Item.Properties());
	}
}

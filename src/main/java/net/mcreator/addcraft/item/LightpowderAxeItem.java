/*
 * Axe on the LIGHTPOWDER tier, passing 1f and -3f to AxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LightpowderAxeItem extends AxeItem {
	public LightpowderAxeItem() {
		super(AddcraftModTiers.LIGHTPOWDER, 1f, -3f, new Item.Properties());
	}
}

/*
 * Hoe on the LIGHTPOWDER tier, passing 0 and -3f to HoeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LightpowderHoeItem extends HoeItem {
	public LightpowderHoeItem() {
		super(AddcraftModTiers.LIGHTPOWDER, 0, -3f, new Item.Properties());
	}
}

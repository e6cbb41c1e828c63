/*
 * Sword on the LIGHTPOWDER tier, passing 3 and -2.4f to SwordItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LightpowderSwordItem extends SwordItem {
	public LightpowderSwordItem() {
		super(AddcraftModTiers.LIGHTPOWDER, 3, -2.4f, new Item.Properties());
	}
}

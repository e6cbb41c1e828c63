/*
 * Pickaxe on the LAVA_STEEL tier, passing 1 and -2.8f to PickaxeItem with fresh, empty properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LavaSteelPickaxeItem extends PickaxeItem {
	public LavaSteelPickaxeItem() {
		super(AddcraftModTiers.LAVA_STEEL, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Pickaxe on the STARLIGHT_CRYSTAL tier, passing 1 and -2.8f to PickaxeItem with fresh, empty
 * properties.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Starlight_CrystalPickaxeItem extends PickaxeItem {
	public Starlight_CrystalPickaxeItem() {
		super(AddcraftModTiers.STARLIGHT_CRYSTAL, 1, -2.8f, new Item.Properties());
	}
}

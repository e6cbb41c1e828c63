/*
 * Item tied to the DARK_KINGDOMPORTAL_PORTAL block, taking all its behaviour from
 * DarknessworldItem.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModBlocks;

public class DarkKingdomportalItem extends DarknessworldItem {
	public DarkKingdomportalItem() {
		super(AddcraftModBlocks.DARK_KINGDOMPORTAL_PORTAL);
	}
}

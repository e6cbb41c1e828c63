/*
 * Supplies AddcraftModMenus.SA as the menu type of a BookPageMenu; every constructor argument
 * passes straight through to it.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SaMenu extends BookPageMenu {
	public SaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.SA.get(), id, inv, extraData);
	}
}

/*
 * Makes a BookPageMenu of type AddcraftModMenus.SILVER, passing the window id, player inventory
 * and extra buffer straight through.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SilverMenu extends BookPageMenu {
	public SilverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.SILVER.get(), id, inv, extraData);
	}
}

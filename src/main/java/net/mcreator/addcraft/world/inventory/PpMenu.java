/*
 * Binds BookPageMenu to the menu type AddcraftModMenus.PP, handing the window id, inventory and
 * extra buffer straight through.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PpMenu extends BookPageMenu {
	public PpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.PP.get(), id, inv, extraData);
	}
}

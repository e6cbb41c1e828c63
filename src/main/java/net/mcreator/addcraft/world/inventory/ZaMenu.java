/*
 * Binds AddcraftModMenus.ZA to a BookPageMenu, forwarding id, inventory and buffer and leaving all
 * other behaviour to the superclass.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZaMenu extends BookPageMenu {
	public ZaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.ZA.get(), id, inv, extraData);
	}
}

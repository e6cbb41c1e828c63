/*
 * Creates a BookPageMenu typed by AddcraftModMenus.ZZZ; the window id, inventory and extra data
 * are forwarded as given.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZzzMenu extends BookPageMenu {
	public ZzzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.ZZZ.get(), id, inv, extraData);
	}
}

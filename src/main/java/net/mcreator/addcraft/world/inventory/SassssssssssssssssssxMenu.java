/*
 * Ties BookPageMenu to the registered type AddcraftModMenus.SASSSSSSSSSSSSSSSSSSX, resolved with
 * get() on each construction, and forwards the other arguments unchanged.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SassssssssssssssssssxMenu extends BookPageMenu {
	public SassssssssssssssssssxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.SASSSSSSSSSSSSSSSSSSX.get(), id, inv, extraData);
	}
}

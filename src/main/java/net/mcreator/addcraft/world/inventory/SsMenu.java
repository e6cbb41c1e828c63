/*
 * Supplies the registered type AddcraftModMenus.SS to BookPageMenu and forwards the other three
 * arguments without change.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SsMenu extends BookPageMenu {
	public SsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.SS.get(), id, inv, extraData);
	}
}

/*
 * Book page menu bound to the BASE menu type; everything else, including the position handling,
 * comes from BookPageMenu.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BaseMenu extends BookPageMenu {
	public BaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.BASE.get(), id, inv, extraData);
	}
}

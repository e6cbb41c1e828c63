/*
 * Gives BookPageMenu the menu type held by AddcraftModMenus.S and forwards the id, inventory and
 * buffer unchanged.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SMenu extends BookPageMenu {
	public SMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.S.get(), id, inv, extraData);
	}
}

/*
 * Book page menu bound to the menu type held by AddcraftModMenus.AS; everything else comes from
 * BookPageMenu.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AsMenu extends BookPageMenu {
	public AsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.AS.get(), id, inv, extraData);
	}
}

/*
 * Book page menu bound to the ADDSILVERBASEEE menu type; all other behaviour, including reading
 * the position from extraData, comes from BookPageMenu.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AddsilverbaseeeMenu extends BookPageMenu {
	public AddsilverbaseeeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.ADDSILVERBASEEE.get(), id, inv, extraData);
	}
}

/*
 * A BookPageMenu bound to AddcraftModMenus.SAD; the id, inventory and extra data go to the
 * superclass unchanged.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SadMenu extends BookPageMenu {
	public SadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.SAD.get(), id, inv, extraData);
	}
}

/*
 * Gives BookPageMenu the type AddcraftModMenus.ZZZZZZXC, looked up with get() each time, and
 * forwards id, inventory and buffer.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZzzzzzxcMenu extends BookPageMenu {
	public ZzzzzzxcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.ZZZZZZXC.get(), id, inv, extraData);
	}
}

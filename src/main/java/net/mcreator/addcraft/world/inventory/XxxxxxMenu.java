/*
 * A BookPageMenu whose type comes from AddcraftModMenus.XXXXXX; the id, inventory and buffer pass
 * to the superclass untouched.
 */
package net.mcreator.addcraft.world.inventory;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class XxxxxxMenu extends BookPageMenu {
	public XxxxxxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.XXXXXX.get(), id, inv, extraData);
	}
}

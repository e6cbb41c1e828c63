/*
 * Book page menu bound to the menu type held by AddcraftModMenus.N; everything else comes from
 * BookPageMenu.
 */
package net.mcreator.addcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NMenu extends BookPageMenu {
	/**
	 * Static, so one map is shared by every NMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.N.get(), id, inv, extraData);
	}
}

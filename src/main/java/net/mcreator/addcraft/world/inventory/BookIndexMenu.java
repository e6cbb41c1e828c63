/*
 * Book page menu bound to the BOOK_INDEX type, opened by EducationalbookItem at the player's
 * position.
 */
package net.mcreator.addcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexMenu extends BookPageMenu {
	/**
	 * Static, so one map is shared by every BookIndexMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.BOOK_INDEX.get(), id, inv, extraData);
	}
}

package net.mcreator.addcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DfsfsdMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DfsfsdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AddcraftModMenus.DFSFSD.get(), id, inv, extraData);
	}
}

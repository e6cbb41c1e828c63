/*
 * Screen for ZzzzzzxcMenu that adds nothing, so its picture and size both come from
 * BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.ZzzzzzxcMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZzzzzzxcScreen extends BookPageScreen<ZzzzzzxcMenu> {
	public ZzzzzzxcScreen(ZzzzzzxcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for ZzzMenu that only passes its menu, inventory and title up to BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.ZzzMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZzzScreen extends BookPageScreen<ZzzMenu> {
	public ZzzScreen(ZzzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

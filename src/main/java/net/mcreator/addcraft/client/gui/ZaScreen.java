/*
 * Screen for ZaMenu with no code of its own; BookPageScreen does all of the drawing.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.ZaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZaScreen extends BookPageScreen<ZaMenu> {
	public ZaScreen(ZaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for SassssssssssssssssssxMenu that only forwards its menu, inventory and title, so it
 * renders the same single picture as BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SassssssssssssssssssxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SassssssssssssssssssxScreen extends BookPageScreen<SassssssssssssssssssxMenu> {
	public SassssssssssssssssssxScreen(SassssssssssssssssssxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for SilverMenu with no code of its own beyond passing its arguments to BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SilverMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SilverScreen extends BookPageScreen<SilverMenu> {
	public SilverScreen(SilverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for SMenu with no code of its own; everything it shows comes from BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SScreen extends BookPageScreen<SMenu> {
	public SScreen(SMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

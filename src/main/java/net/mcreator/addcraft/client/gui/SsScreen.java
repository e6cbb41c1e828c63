/*
 * Screen for SsMenu that adds nothing, so it looks exactly like every other BookPageScreen
 * subclass.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SsScreen extends BookPageScreen<SsMenu> {
	public SsScreen(SsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

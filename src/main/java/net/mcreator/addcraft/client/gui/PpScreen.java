/*
 * Screen for PpMenu that adds nothing of its own, so it shows only what BookPageScreen paints.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.PpMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PpScreen extends BookPageScreen<PpMenu> {
	public PpScreen(PpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

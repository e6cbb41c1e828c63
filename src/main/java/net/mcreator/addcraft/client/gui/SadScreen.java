/*
 * Screen for SadMenu that adds no drawing or input handling, leaving all of that to
 * BookPageScreen.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SadScreen extends BookPageScreen<SadMenu> {
	public SadScreen(SadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

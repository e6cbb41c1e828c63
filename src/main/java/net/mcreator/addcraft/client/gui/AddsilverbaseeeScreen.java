/*
 * A screen for AddsilverbaseeeMenu that adds nothing to BookPageScreen; the constructor forwards
 * menu, inventory and text, so drawing and input are inherited.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.AddsilverbaseeeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AddsilverbaseeeScreen extends BookPageScreen<AddsilverbaseeeMenu> {
	public AddsilverbaseeeScreen(AddsilverbaseeeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

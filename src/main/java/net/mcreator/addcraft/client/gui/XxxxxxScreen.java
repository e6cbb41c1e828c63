/*
 * Screen for XxxxxxMenu that forwards its arguments and relies on BookPageScreen for the whole
 * picture.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.XxxxxxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XxxxxxScreen extends BookPageScreen<XxxxxxMenu> {
	public XxxxxxScreen(XxxxxxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

/*
 * Screen for SaMenu that only forwards its arguments, so it paints exactly BookPageScreen's
 * picture.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.SaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SaScreen extends BookPageScreen<SaMenu> {
	public SaScreen(SaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

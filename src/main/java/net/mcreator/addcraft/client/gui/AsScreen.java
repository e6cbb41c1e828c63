/*
 * Binds AsMenu to BookPageScreen; only the constructor is declared, passing its three arguments
 * straight up.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.AsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AsScreen extends BookPageScreen<AsMenu> {
	public AsScreen(AsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

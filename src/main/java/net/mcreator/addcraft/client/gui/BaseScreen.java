/*
 * A thin BookPageScreen subclass for BaseMenu whose single constructor forwards its arguments,
 * leaving everything else to the parent.
 */
package net.mcreator.addcraft.client.gui;

import net.mcreator.addcraft.world.inventory.BaseMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BaseScreen extends BookPageScreen<BaseMenu> {
	public BaseScreen(BaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

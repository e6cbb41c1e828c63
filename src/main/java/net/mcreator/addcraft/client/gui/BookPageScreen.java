/*
 * Base for container screens that only paint a picture. The constructor fixes the panel size and
 * the label hook draws nothing. The background hook blends one 129 by 157 texture, drawn in full,
 * onto the screen.
 */
package net.mcreator.addcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BookPageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public BookPageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 27 right of and 29 above the origin in f_97735_ and f_97736_, so the picture sits
		// partly outside that origin's top edge.
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/as.png"), this.f_97735_ + 27, this.f_97736_ + -29, 0, 0, 129, 157, 129, 157);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}
}

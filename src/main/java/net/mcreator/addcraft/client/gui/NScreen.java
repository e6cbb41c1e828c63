/*
 * Container screen for NMenu: the constructor copies the menu's world, coordinates and player
 * reference, and the render override wraps the superclass render between two extra calls.
 * Background drawing layers four textured images at fixed offsets with blending on, and key code
 * 256 is intercepted before normal key handling. The initialisation override and m_280003_ add
 * nothing of their own.
 */
package net.mcreator.addcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.addcraft.world.inventory.NMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NScreen extends AbstractContainerScreen<NMenu> {
	/**
	 * Refers to NMenu's static map, so every screen and menu instance shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = NMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the container, so the menu must hold them before
	 * the screen is built; f_97726_ and f_97727_ are then fixed at 176 and 166.
	 */
	public NScreen(NMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_ before the superclass render and m_280072_ after it, in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the superclass version, so none of its work runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending enabled for the images, then blending
		// is disabled again so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positions are offsets from f_97735_ and f_97736_; negative ones put an image left of or
		// above that origin, e.g. the third starts 102 left and, 186 wide, ends 84 right.
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/as.png"), this.f_97735_ + 27, this.f_97736_ + -29, 0, 0, 129, 157, 129, 157);
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/snimok_ekrana_2025-05-18_114411.png"), this.f_97735_ + 87, this.f_97736_ + -2, 0, 0, 186, 97, 186, 97);
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/snimok_ekrana_2025-05-18_114612.png"), this.f_97735_ + -102, this.f_97736_ + -38, 0, 0, 186, 95, 186, 95);
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/snimok_ekrana_2025-05-18_114617.png"), this.f_97735_ + -102, this.f_97736_ + 61, 0, 0, 184, 93, 184, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

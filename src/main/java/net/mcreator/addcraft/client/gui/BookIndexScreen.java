/*
 * A container screen for BookIndexMenu that draws one background texture and a grid of fourteen
 * 16-pixel image buttons. Clicking a button uses its fixed index from 0 to 13 and the menu's x, y,
 * z twice: it sends a BookIndexButtonMessage to the server and calls handleButtonAction here with
 * the client's player. Buttons are rebuilt on every m_7856_ call and stored in guistate, the same
 * map object the menu exposes, so both see the current widgets.
 */
package net.mcreator.addcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.addcraft.AddcraftMod;
import net.mcreator.addcraft.network.BookIndexButtonMessage;
import net.mcreator.addcraft.world.inventory.BookIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookIndexScreen extends AbstractContainerScreen<BookIndexMenu> {
	/**
	 * Holds the very HashMap from BookIndexMenu.guistate, not a copy, and is static, so entries
	 * written here are shared by every screen instance and readable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BookIndexMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button packet carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, each reassigned on every m_7856_ call so it refers to the latest
	 * layout's widget.
	 */
	ImageButton imagebutton_silver_ingot;
	ImageButton imagebutton_addsilver_gem;
	ImageButton imagebutton_steel_ingot;
	ImageButton imagebutton_addsteel_gem;
	ImageButton imagebutton_lavasteel_ingot;
	ImageButton imagebutton_addlavasteel_dust;
	ImageButton imagebutton_bloody_steel_ingot;
	ImageButton imagebutton_dark_metal_ingot;
	ImageButton imagebutton_starlight_crystal_gem;
	ImageButton imagebutton_lightpowder_dust;
	ImageButton imagebutton_blade_for_blood;
	ImageButton imagebutton_ffyvf;
	ImageButton imagebutton_blood_crystal;
	ImageButton imagebutton_22;

	/**
	 * Takes world, position and player from the menu once, so the button handlers read these fixed
	 * values.
	 */
	public BookIndexScreen(BookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into f_97726_ and f_97727_ after the parent constructor returns, before
		// m_7856_ can run on this instance.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * An empty override: the parent's version of this hook is replaced, so nothing is drawn at
	 * this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so no tint left by earlier rendering reaches the
		// texture, then enables blending with the default function.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchored at offsets (27, -29) from f_97735_ and f_97736_, 15 pixels left of the first
		// button column at 42 and 18 above the top row at -11; 129 and 157 each appear twice in
		// the call.
		guiGraphics.m_280163_(new ResourceLocation("addcraft:textures/screens/as.png"), this.f_97735_ + 27, this.f_97736_ + -29, 0, 0, 129, 157, 129, 157);
		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it calls m_6915_ on f_91074_ and reports the key
		// handled, while other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs before any button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// Columns sit at offsets 42, 60, 78, 96, 114 and rows at -11, 7, 25: an 18-pixel step for
		// 16-pixel buttons, leaving a 2-pixel gap. Indices fill five per row, so index 8 is column
		// 96, row 7. Each atlas is 16 by 32, and with 16 as the vertical offset the lower half
		// shows while hovered.
		imagebutton_silver_ingot = new ImageButton(this.f_97735_ + 42, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_silver_ingot.png"), 16, 32, e -> {
			// The index must agree with what BookIndexButtonMessage maps that number to, so
			// renumbering or reordering buttons changes which action each one triggers.
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(0, x, y, z));
			// The same action also runs at once on the client with the local player, separately
			// from the packet's delivery.
			BookIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name; a re-layout puts the new widget under the same
		// key, replacing the old one.
		guistate.put("button:imagebutton_silver_ingot", imagebutton_silver_ingot);
		// Every button goes through m_142416_; leaving it out for one leaves that widget only in
		// its field and in guistate.
		this.m_142416_(imagebutton_silver_ingot);
		imagebutton_addsilver_gem = new ImageButton(this.f_97735_ + 60, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_addsilver_gem.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(1, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_addsilver_gem", imagebutton_addsilver_gem);
		this.m_142416_(imagebutton_addsilver_gem);
		imagebutton_steel_ingot = new ImageButton(this.f_97735_ + 78, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_steel_ingot.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(2, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_steel_ingot", imagebutton_steel_ingot);
		this.m_142416_(imagebutton_steel_ingot);
		imagebutton_addsteel_gem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_addsteel_gem.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(3, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_addsteel_gem", imagebutton_addsteel_gem);
		this.m_142416_(imagebutton_addsteel_gem);
		imagebutton_lavasteel_ingot = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -11, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_lavasteel_ingot.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(4, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lavasteel_ingot", imagebutton_lavasteel_ingot);
		this.m_142416_(imagebutton_lavasteel_ingot);
		// Second row begins here at offset 7, holding indices 5 to 9.
		imagebutton_addlavasteel_dust = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_addlavasteel_dust.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(5, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_addlavasteel_dust", imagebutton_addlavasteel_dust);
		this.m_142416_(imagebutton_addlavasteel_dust);
		imagebutton_bloody_steel_ingot = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_bloody_steel_ingot.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(6, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_bloody_steel_ingot", imagebutton_bloody_steel_ingot);
		this.m_142416_(imagebutton_bloody_steel_ingot);
		imagebutton_dark_metal_ingot = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_dark_metal_ingot.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(7, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_dark_metal_ingot", imagebutton_dark_metal_ingot);
		this.m_142416_(imagebutton_dark_metal_ingot);
		imagebutton_starlight_crystal_gem = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_starlight_crystal_gem.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(8, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_starlight_crystal_gem", imagebutton_starlight_crystal_gem);
		this.m_142416_(imagebutton_starlight_crystal_gem);
		imagebutton_lightpowder_dust = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_lightpowder_dust.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(9, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_lightpowder_dust", imagebutton_lightpowder_dust);
		this.m_142416_(imagebutton_lightpowder_dust);
		// Third row at offset 25; it stops after four buttons, so column 114 stays empty in this
		// row.
		imagebutton_blade_for_blood = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_blade_for_blood.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(10, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_blade_for_blood", imagebutton_blade_for_blood);
		this.m_142416_(imagebutton_blade_for_blood);
		imagebutton_ffyvf = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_ffyvf.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(11, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_ffyvf", imagebutton_ffyvf);
		this.m_142416_(imagebutton_ffyvf);
		imagebutton_blood_crystal = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_blood_crystal.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(12, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_blood_crystal", imagebutton_blood_crystal);
		this.m_142416_(imagebutton_blood_crystal);
		// The last index, 13, sits at column 96 of the third row.
		imagebutton_22 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("addcraft:textures/screens/atlas/imagebutton_22.png"), 16, 32, e -> {
			AddcraftMod.PACKET_HANDLER.sendToServer(new BookIndexButtonMessage(13, x, y, z));
			BookIndexButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_22", imagebutton_22);
		this.m_142416_(imagebutton_22);
	}
}

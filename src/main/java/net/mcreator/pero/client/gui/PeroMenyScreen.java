/*
 * Draws the client-side container screen for the pero menu. It shows a few fixed panel images,
 * then an overlay picture and a caption picked each frame by boolean procedures run against the
 * player, plus two large image buttons. The constructor copies the block position and the player
 * from the menu, and the button handlers pass these on. A click sends a button message with the
 * button's index to the server and also runs the same button action locally. Both buttons are
 * stored in the menu's shared static guistate map under string keys.
 */
package net.mcreator.pero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pero.PeroMod;
import net.mcreator.pero.network.PeroMenyButtonMessage;
import net.mcreator.pero.procedures.Arots1Procedure;
import net.mcreator.pero.procedures.Asot10Procedure;
import net.mcreator.pero.procedures.Asot11Procedure;
import net.mcreator.pero.procedures.Asot12Procedure;
import net.mcreator.pero.procedures.Asot13Procedure;
import net.mcreator.pero.procedures.Asot3Procedure;
import net.mcreator.pero.procedures.Asot4Procedure;
import net.mcreator.pero.procedures.Asot5Procedure;
import net.mcreator.pero.procedures.Asot6Procedure;
import net.mcreator.pero.procedures.Asot7Procedure;
import net.mcreator.pero.procedures.Asot8Procedure;
import net.mcreator.pero.procedures.Asot9Procedure;
import net.mcreator.pero.procedures.Phjcn1Procedure;
import net.mcreator.pero.procedures.Prots1Procedure;
import net.mcreator.pero.world.inventory.PeroMenyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeroMenyScreen extends AbstractContainerScreen<PeroMenyMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu's map and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PeroMenyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_miniushkapiero_6;
	ImageButton imagebutton_new_piskel;

	public PeroMenyScreen(PeroMenyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A panel width of zero puts the inherited left position at the horizontal centre of the
		// window. For a 480-wide window that is (480 - 0) / 2 = 240, so the offsets below are
		// measured from the middle. The height of 166 centres the panel vertically in the same
		// way.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pero:textures/screens/pero_meny.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first and the tooltip last, so the tooltip lies over
		// everything the inherited render draws in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is turned on so transparent pixels in the overlays let
		// the images beneath show through. Blending is turned off again at the end so later draws
		// are not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen position, texture offset (0,0), drawn size and full texture
		// size. Because the drawn size equals the texture size, the whole image is drawn at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/modtk_3.png"), this.f_97735_ - 216, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/modtk_5.png"), this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		// Each procedure is tested on its own. If several return true, several overlays are drawn
		// in this order at nearly the same spot, and later ones cover earlier ones.
		if (Arots1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/2rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		if (Prots1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/1rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		if (Asot3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/3rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/4rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/5rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/6rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/7rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/8rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		if (Asot9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/9rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/10rrots.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 210, 210, 210, 210);
		if (Asot11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/11rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		if (Asot12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/12rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		if (Phjcn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("pero:textures/screens/13rrots.png"), this.f_97735_ + 7, this.f_97736_ + 15, 0, 0, 210, 210, 210, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player and returns true
		// so nothing else handles the key. Every other key falls through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, because the inherited render
		// translates by it before drawing labels. Negative x puts text left of centre, beside the
		// buttons. The colour is a signed ARGB int: -1 is opaque white and -12829636 is 0xFF3C3C3C
		// grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_podarit"), -168, -4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_priviazannost"), 36, 179, -10092544, false);
		// These captions use the same independent checks as the overlays. If two procedures return
		// true, both captions are drawn on top of each other near (134,181).
		if (Prots1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_1"), 134, 181, -12829636, false);
		if (Arots1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_2"), 134, 181, -12829636, false);
		if (Asot3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_3"), 129, 181, -12829636, false);
		if (Asot4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_4"), 135, 181, -12829636, false);
		if (Asot5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_5"), 134, 181, -12829636, false);
		if (Asot6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_6"), 135, 181, -12829636, false);
		if (Asot7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_7"), 133, 180, -12829636, false);
		if (Asot8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_8"), 134, 181, -12829636, false);
		if (Asot9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_9"), 133, 181, -12829636, false);
		if (Asot10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_10"), 134, 181, -12829636, false);
		if (Asot11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_11"), 134, 181, -12829636, false);
		if (Asot13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_max"), 133, 181, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pero.pero_meny.label_priruchit"), -170, 138, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 192x192 size, texture start (0,0), a hover offset of 192
		// and a 192x384 atlas. The top half holds the normal image and the bottom half holds the
		// hovered one.
		this.imagebutton_miniushkapiero_6 = new ImageButton(this.f_97735_ - 244, this.f_97736_ - 91, 192, 192, 0, 0, 192,
				new ResourceLocation("pero:textures/screens/atlas/imagebutton_miniushkapiero_6.png"), 192, 384, e -> {
					// Index 0 names this button. The server runs the action for it, and the direct
					// call runs the same action on the client right away.
					PeroMod.PACKET_HANDLER.sendToServer(new PeroMenyButtonMessage(0, x, y, z));
					PeroMenyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_miniushkapiero_6", imagebutton_miniushkapiero_6);
		// Adds the button as a drawable, clickable child. Init runs again when the window is
		// resized, so the button is rebuilt at the new centre and its guistate entry is replaced.
		this.m_142416_(imagebutton_miniushkapiero_6);
		this.imagebutton_new_piskel = new ImageButton(this.f_97735_ - 247, this.f_97736_ + 49, 192, 192, 0, 0, 192,
				new ResourceLocation("pero:textures/screens/atlas/imagebutton_new_piskel.png"), 192, 384, e -> {
					// Index 1 names this button, and it is handled the same way as index 0: once
					// on the server and once locally.
					PeroMod.PACKET_HANDLER.sendToServer(new PeroMenyButtonMessage(1, x, y, z));
					PeroMenyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_new_piskel", imagebutton_new_piskel);
		this.m_142416_(imagebutton_new_piskel);
	}
}

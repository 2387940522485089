/*
 * Client-side screen for the destroyer menu that draws a textured 176 by 166 panel, a translated
 * label and one button, and closes on escape. The button built during setup is put into the static
 * map the menu class exposes, so both classes reach the same object under a fixed key.
 */
package net.mcreator.jocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jocraft.world.inventory.DestroyerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DestroyerguiScreen extends AbstractContainerScreen<DestroyerguiMenu> {
	/**
	 * This is the same map object as DestroyerguiMenu.guistate, not a copy, so entries written
	 * here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DestroyerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_destroy;

	public DestroyerguiScreen(DestroyerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the background draw reuses as both the drawn area and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("joecraft:textures/screens/destroyergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, full-alpha tint leaves the texture's own colours, and blending handles
		// transparent pixels. Blending is switched off again after the draw so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.joecraft.destroyergui.label_destroyer"), 7, 15, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel corner: starting 58 pixels in with width 61, it spans 58 to
		// 119 of the 176-wide panel, roughly centred.
		this.button_destroy = Button.m_253074_(Component.m_237115_("gui.joecraft.destroyergui.button_destroy"), e -> {
        }).m_252987_(this.f_97735_ + 58, this.f_97736_ + 34, 61, 20).m_253136_();
		// Each setup pass overwrites this key, so the map holds the button from the latest setup.
		guistate.put("button:button_destroy", this.button_destroy);
		this.m_142416_(this.button_destroy);
	}
}

/*
 * Client screen for PocketGUIMenu with no buttons. It draws a 176x166 background texture and a
 * label from a language key, and it closes its handling of key code 256 itself. While the screen
 * is open it keeps m_90926_ set to true on the client's f_91068_, turning it on in m_7856_ and off
 * in m_7379_. The menu's world, coordinates and player are copied at construction.
 */
package net.mcreator.nayzasrelics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nayzasrelics.world.inventory.PocketGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketGUIScreen extends AbstractContainerScreen<PocketGUIMenu> {

	private final static HashMap<String, Object> guistate = PocketGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PocketGUIScreen(PocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these values both as the drawn size and as the texture size, so the image
		// must match 176 by 166 to appear unscaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nayzas_relics:textures/screens/pocket_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ before super, and m_7025_ after, so m_7025_ draws last.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from its 0,0 corner at the screen origin held in f_97735_ and
		// f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here and never reaches super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label is drawn at offset 7, 8, with its text taken from the key through
		// Component.m_237115_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nayzas_relics.pocket_gui.label_little_pocket"), 7, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through Minecraft.m_91087_() rather than f_96541_, and turns off
		// the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

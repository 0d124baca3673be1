/*
 * Client screen for RitualTableMenu that draws a 190x180 background, a 44x9 gauge image at a fixed
 * offset, a label and one button. The button's click sends id 0 with the menu's coordinates to the
 * server through RitualTableButtonMessage and runs the same handler locally with the same
 * arguments. The button is also stored under "button:button_fusion" in the menu's static guistate
 * map.
 */
package net.mcreator.nayzasrelics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.network.RitualTableButtonMessage;
import net.mcreator.nayzasrelics.world.inventory.RitualTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitualTableScreen extends AbstractContainerScreen<RitualTableMenu> {

	private final static HashMap<String, Object> guistate = RitualTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fusion;

	public RitualTableScreen(RitualTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values both as the drawn size and as the texture's full size.
		this.f_97726_ = 190;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("nayzas_relics:textures/screens/ritual_table.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// m_7333_ runs before super's pass and m_7025_ after it.
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binding the second texture to slot 0 replaces the background binding. It comes after the
		// first draw, so the gauge lands over the background.
		RenderSystem.m_157456_(0, new ResourceLocation("nayzas_relics:textures/screens/jauge1.png"));
		// The gauge is drawn whole at offset 99, 46 on every frame. Nothing in this screen changes
		// its size or position.
		m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 46, 0.0F, 0.0F, 44, 9, 44, 9);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here, so super does not receive it.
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
		// This label uses offset 10, 5, unlike the 7, 8 of the other screens.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nayzas_relics.ritual_table.label_ritual"), 10, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends id 0 plus the menu's coordinates to the server, then calls
		// handleButtonAction directly with the stored player, so client and server both act.
		button_fusion = new Button(this.f_97735_ + 108, this.f_97736_ + 63, 56, 20, Component.m_237115_("gui.nayzas_relics.ritual_table.button_fusion"), e -> {
			NayzasRelicsMod.PACKET_HANDLER.sendToServer(new RitualTableButtonMessage(0, x, y, z));
			RitualTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Static map: reopening the screen overwrites this key with the new button.
		guistate.put("button:button_fusion", button_fusion);
		this.m_142416_(button_fusion);
	}
}

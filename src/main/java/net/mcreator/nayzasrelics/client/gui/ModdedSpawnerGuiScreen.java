/*
 * Client screen for the modded spawner menu. It takes the level, block position and player from
 * the ModdedSpawnerGuiMenu it opens over. It draws a 176 by 166 background with an arrow and a
 * label, and adds one button. Pressing the button sends a MobFarmerGuiButtonMessage with id 0 and
 * that position to the server, and also runs the same handler locally. The button is stored in the
 * menu's shared static guistate map.
 */
package net.mcreator.nayzasrelics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.network.MobFarmerGuiButtonMessage;
import net.mcreator.nayzasrelics.world.inventory.ModdedSpawnerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModdedSpawnerGuiScreen extends AbstractContainerScreen<ModdedSpawnerGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through ModdedSpawnerGuiMenu and are shared by every open screen instance.
	 */
	private final static HashMap<String, Object> guistate = ModdedSpawnerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate_loot;

	public ModdedSpawnerGuiScreen(ModdedSpawnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed in m_7286_ as both the drawn region and the texture size, so the
		// whole background image is drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nayzas_relics:textures/screens/mob_farmer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call paints before the container content drawn by super, and m_7025_
		// runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nayzas_relics:textures/screens/arrow_gui.png"));
		// The arrow is a 16 by 16 texture placed 72 right and 30 down from the background's
		// corner, and the call after it closes the state opened before the first draw.
		m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// returns true, so the parent handler never sees that key.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.nayzas_relics.mob_farmer_gui.label_mob_generator"), 11, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so the flag on f_91068_ holds
		// only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position is relative to the background corner and is recomputed each time
		// m_7856_ runs, so the button stays aligned when the screen is rebuilt.
		button_generate_loot = new Button(this.f_97735_ + 41, this.f_97736_ + 56, 93, 20, Component.m_237115_("gui.nayzas_relics.mob_farmer_gui.button_generate_loot"), e -> {
			NayzasRelicsMod.PACKET_HANDLER.sendToServer(new MobFarmerGuiButtonMessage(0, x, y, z));
			MobFarmerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_generate_loot", button_generate_loot);
		this.m_142416_(button_generate_loot);
	}
}

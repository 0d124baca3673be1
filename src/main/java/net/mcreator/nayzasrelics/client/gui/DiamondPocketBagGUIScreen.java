/*
 * Client screen for DiamondPocketBagGUIMenu that draws a 176x170 background texture, a label
 * looked up from a language key, and two buttons. The constructor copies the menu's world,
 * coordinates and player. The coordinates and player are later sent with button id 0 through
 * DiamondPocketBagGUIButtonMessage. m_7856_ creates the buttons and records them in the menu's
 * static guistate map; m_7379_ undoes the flag that m_7856_ sets.
 */
package net.mcreator.nayzasrelics.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.network.DiamondPocketBagGUIButtonMessage;
import net.mcreator.nayzasrelics.world.inventory.DiamondPocketBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondPocketBagGUIScreen extends AbstractContainerScreen<DiamondPocketBagGUIMenu> {

	/**
	 * Static map shared with DiamondPocketBagGUIMenu. Every m_7856_ call overwrites the same
	 * "button:" keys, so the map holds the buttons of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = DiamondPocketBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_destroy_item;
	ImageButton imagebutton_arrow_gui;

	public DiamondPocketBagGUIScreen(DiamondPocketBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture's full size, so
		// the whole background image is drawn once at 176 by 170.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("nayzas_relics:textures/screens/diamond_pocket_bag_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's pass and m_7025_ after it, so whatever m_7025_ draws lands
		// on top of the rest.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so super never sees it; every
		// other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nayzas_relics.diamond_pocket_bag_gui.label_diamond_pocket_bag"), 7, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so it stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A click sends button id 0 with the menu's coordinates to the server. It also runs
		// handleButtonAction on the client with the same values, so the action runs on both sides.
		button_destroy_item = new Button(this.f_97735_ + 45, this.f_97736_ + 60, 87, 20, Component.m_237115_("gui.nayzas_relics.diamond_pocket_bag_gui.button_destroy_item"), e -> {
			NayzasRelicsMod.PACKET_HANDLER.sendToServer(new DiamondPocketBagGUIButtonMessage(0, x, y, z));
			DiamondPocketBagGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_destroy_item", button_destroy_item);
		this.m_142416_(button_destroy_item);
		// The 16x32 texture holds two stacked 16x16 images. The argument 16 after the 0,0 origin
		// places the alternate image ImageButton switches to 16 pixels lower.
		imagebutton_arrow_gui = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("nayzas_relics:textures/screens/atlas/imagebutton_arrow_gui.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrow_gui", imagebutton_arrow_gui);
		this.m_142416_(imagebutton_arrow_gui);
	}
}

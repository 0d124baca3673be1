// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a title and the widgets its init adds.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_96540_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape (key 256) is handled, and it always closes; Minecraft's screen also asks
		// whether Escape should close it and handles Tab and arrow-key focus.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7333_(PoseStack poseStack) {
	}
}

// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a placed widget with a message,
// which it draws with the client's font.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93618_;
	protected int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Minecraft skips a widget that is not visible and updates its hover state before drawing;
	 * this stub always calls m_6303_.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_6303_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Minecraft draws the button texture and centres the message, greyed when inactive; here
		// the message is only written in white at the top-left corner with the client's font.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_, f_93621_, 16777215);
	}
}

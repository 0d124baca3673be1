// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player; what it tells the
// server reaches the server player it plays as at once.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	/**
	 * Tells the server the menu is closed, then closes it here and leaves the screen.
	 */
	@Override
	public void m_6915_() {
		connection.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

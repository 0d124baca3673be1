// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: keeps the last position sent.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Vec3 lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves the player at once, awaiting no client confirmation.
		lastTeleport = new Vec3(x, y, z);
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}

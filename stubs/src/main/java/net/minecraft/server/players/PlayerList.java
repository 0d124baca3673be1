// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the players of a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Unlike Minecraft's, nothing is logged to the server.
		players.forEach(player -> player.m_5661_(message, overlay));
	}
}

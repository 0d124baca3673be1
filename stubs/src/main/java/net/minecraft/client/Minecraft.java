// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of this JVM, playing as the first player of
// the integrated server that is running; its screen, font and keyboard handler.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	private Minecraft(MinecraftServer server) {
		this.server = server;
		this.f_91074_ = server == null ? null : new LocalPlayer(this, new ClientLevel(Level.f_46428_), server.m_6846_().m_11314_().get(0));
	}

	/**
	 * The client, joined to the server that is running now.
	 */
	public static Minecraft m_91087_() {
		MinecraftServer current = ServerLifecycleHooks.getCurrentServer();
		if (instance == null || instance.server != current)
			instance = new Minecraft(current);
		return instance;
	}

	/**
	 * Shows the screen (none when null) and initialises it to a 427 by 240 window.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

/*
 * Starts the server through ModLoader.startServer and exposes its level and the first listed
 * player. command parses and runs a string as the given player, throwing on a syntax or permission
 * failure, and tick runs that many server ticks one after another.
 */
package net.mcreator.nayzasrelics;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod through the stand-in loader and acts as the host would.
 */
public class Host {
	public final MinecraftServer server = ModLoader.startServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	public int command(ServerPlayer source, String input) throws CommandSyntaxException {
		return server.m_129892_().m_82094_().execute(input, source.m_20203_());
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}

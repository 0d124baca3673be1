// Stand-in for Minecraft's net.minecraft.server.Main: loads the mod, says what each register filled, then runs
// each line of standard input as a command of the player, ticks the server once, and shows the player's state.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.startServer();
		String modId = ModLoader.getModId();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("Registered " + count(registry, modId) + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries of " + modId);
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				server.m_129892_().m_82094_().execute(line, player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			// One tick follows each line, even after a syntax error, so the state printed next has
			// had a tick; the supplier always reports time left.
			server.m_5705_(() -> true);
			String effects = player.m_21220_().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_()).collect(Collectors.joining(", "));
			System.out.println("> " + line + ": health " + player.m_21223_() + "/" + player.m_21233_() + ", effects [" + effects + "], day time " + player.m_9236_().m_46468_());
		}
	}

	private static <V> long count(ForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> modId.equals(registry.getKey(value).m_135827_())).count();
	}
}

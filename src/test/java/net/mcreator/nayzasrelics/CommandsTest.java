/*
 * Tests the mod's commands and its queued server work. One test boots the server entry point with
 * scripted stdin and captured stdout. The others run command strings through Host.command as a
 * chosen player, then check health, effects and day time. A second player built with 2 as its last
 * argument must be refused by every command. queueServerWork is checked against counted Host.tick
 * calls.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CommandsTest {
	private final Host host = new Host();

	@Test
	void startCommandSaysWhatEachRegisterFilledAndRunsCommands() throws Exception {
		// The real streams are saved so the finally block can put them back even if Main.main
		// throws, keeping console output for later tests.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// Two scripted lines: a known command and an unknown one. The assertions below only
			// run if Main.main returns once this input is used up.
			System.setIn(new ByteArrayInputStream("tsd\nnope\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String console = out.toString(StandardCharsets.UTF_8);
		// Each assertion passes the whole console text as its message, so a failure shows
		// everything that was printed.
		assertTrue(console.contains(" block entries of nayzas_relics"), console);
		assertTrue(console.contains(" item entries of nayzas_relics"), console);
		// After tsd the console line reports health, effects and day time; 1000 is the same value
		// tsd sets in tsdAndTsnSetTheDayTime.
		assertTrue(console.contains("> tsd: health 20.0/20.0, effects [], day time 1000"), console);
		assertTrue(console.contains("Unknown command at position 0: <--[HERE]"), console);
	}

	@Test
	void registryObjectThrowsBeforeItsRegistryEvent() {
		// The entry is created and added to a DeferredRegister, but its register event is never
		// posted. Calling get() then throws NullPointerException, so nothing may resolve a
		// RegistryObject before its event.
		RegistryObject<Item> early = DeferredRegister.create(ForgeRegistries.ITEMS, "nayzas_relics").register("early", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, early::get);
	}

	@Test
	void healRestoresMaxHealth() throws Exception {
		// Health is lowered to 5 first, so that the heal back to the maximum can be seen.
		host.player.m_21153_(5);
		host.command(host.player, "heal");
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
	}

	@Test
	void dmgHurtsByItsAmount() throws Exception {
		host.player.m_21153_(5);
		host.command(host.player, "dmg 3");
		// Health 5 minus 3 leaves 2.
		assertEquals(2, host.player.m_21223_());
		host.player.m_21153_(5);
		// With no amount, parsing fails at position 3, just after "dmg". With a non-number, it
		// fails at position 4, where a double was expected. Neither failure applies damage, so
		// health stays at the 5 set before.
		CommandSyntaxException missing = assertThrows(CommandSyntaxException.class, () -> host.command(host.player, "dmg"));
		assertEquals("Unknown command at position 3: dmg<--[HERE]", missing.getMessage());
		CommandSyntaxException notDouble = assertThrows(CommandSyntaxException.class, () -> host.command(host.player, "dmg x"));
		assertEquals("Expected double at position 4: dmg <--[HERE]", notDouble.getMessage());
		assertEquals(5, host.player.m_21223_());
	}

	@Test
	void nvGivesNightVision() throws Exception {
		host.command(host.player, "nv");
		assertTrue(host.player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void tsdAndTsnSetTheDayTime() throws Exception {
		host.command(host.player, "tsd");
		assertEquals(1000, host.level.m_46468_());
		host.command(host.player, "tsn");
		assertEquals(13000, host.level.m_46468_());
	}

	@Test
	void everyCommandNeedsPermissionLevelThree() throws Exception {
		ServerPlayer guest = new ServerPlayer(host.server, host.level, 2);
		guest.m_21153_(5);
		for (String command : new String[] {"heal", "dmg 3", "nv", "tsd", "tsn"})
			assertThrows(CommandSyntaxException.class, () -> host.command(guest, command), command);
		assertEquals(5, guest.m_21223_());
		assertFalse(guest.m_21023_(MobEffects.f_19611_));
		// Day time is still 0, so tsd and tsn were refused as well as the health and effect
		// commands.
		assertEquals(0, host.level.m_46468_());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		// runs[0] counts the work delayed by 3 and runs[1] the work delayed by 0. An array lets
		// the lambdas change the counts.
		int[] runs = new int[2];
		NayzasRelicsMod.queueServerWork(3, () -> runs[0]++);
		NayzasRelicsMod.queueServerWork(0, () -> runs[1]++);
		// Delay 0 runs on the first tick. Delay 3 runs on the third tick, not on the second. Five
		// more ticks run neither entry again, so each queued entry runs exactly once.
		host.tick(1);
		assertEquals(0, runs[0]);
		assertEquals(1, runs[1]);
		host.tick(1);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(5);
		assertEquals(1, runs[0]);
		assertEquals(1, runs[1]);
	}
}

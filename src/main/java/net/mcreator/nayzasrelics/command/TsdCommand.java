/*
 * Registers tsd, which gives the source's ServerLevel to SetDayProcedure.execute. The procedure
 * acts on the level, not on an entity.
 */
package net.mcreator.nayzasrelics.command;

import net.mcreator.nayzasrelics.procedures.SetDayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TsdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tsd").requires(s -> {
			return s.m_6761_(3);
		}).executes(arguments -> {
			// The level is taken from the command source, so tsd acts on the level it was run in.
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Only the level is passed, so the fake player substitution above has no effect here.
			SetDayProcedure.execute(world);
			return 0;
		}));
	}
}

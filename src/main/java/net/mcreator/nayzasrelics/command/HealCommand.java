/*
 * Registers heal, a command with no arguments that passes the source entity to
 * HealCommandprocedureProcedure.execute, where the actual work is done.
 */
package net.mcreator.nayzasrelics.command;

import net.mcreator.nayzasrelics.procedures.HealCommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("heal").requires(s -> {
					return s.m_6761_(3);
				}).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// If there is no source entity, as when run from the server console, the
					// world's fake player is used, so execute never gets null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					HealCommandprocedureProcedure.execute(entity);
					return 0;
				})
		);
	}
}

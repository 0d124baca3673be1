/*
 * Registers nv, which runs NightVisionProcedure.execute on the entity that issued the command.
 */
package net.mcreator.nayzasrelics.command;

import net.mcreator.nayzasrelics.procedures.NightVisionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightVisionGiverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("nv").requires(s -> {
					return s.m_6761_(3);
				}).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// When the command has no source entity, the world's fake player takes its
					// place, so the procedure always receives an entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					NightVisionProcedure.execute(entity);
					// The result is 0 no matter what the procedure does.
					return 0;
				})
		);
	}
}

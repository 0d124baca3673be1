package net.mcreator.nayzasrelics.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.nayzasrelics.procedures.HealCommandprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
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
				(LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("heal").requires(s -> {
					// Gated by m_6761_(3); without it heal would be open to every source.
					return s.m_6761_(3);
				})).executes(arguments -> {
					ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
					((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
					Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
					// Sources without an entity fall back to the fake player of world, so
					// execute(entity) never sees null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					HealCommandprocedureProcedure.execute(entity);
					// The result is always 0, whatever the procedure does.
					return 0;
				})
		);
	}
}

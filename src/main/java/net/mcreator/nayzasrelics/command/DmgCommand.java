/*
 * Registers dmg, a server command that takes one double and hurts the source entity by that
 * amount. Forge posts RegisterCommandsEvent, and this class receives it as a bus subscriber.
 */
package net.mcreator.nayzasrelics.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DmgCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("dmg").requires(s -> {
					return s.m_6761_(3);
				}).then(Commands.m_82129_("dammageAmount", DoubleArgumentType.doubleArg())
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// A null source entity is replaced by the world's fake player, so the
							// entity that is hurt is never null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							// The parsed double is narrowed to float (4.0 becomes 4.0f), and the
							// damage source is always DamageSource.f_19318_.
							entity.m_6469_(DamageSource.f_19318_, (float) DoubleArgumentType.getDouble(arguments, "dammageAmount"));
							// The command reports 0 whatever m_6469_ does.
							return 0;
						})
				));
	}
}

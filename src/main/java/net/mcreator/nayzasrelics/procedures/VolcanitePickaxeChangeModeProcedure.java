/*
 * Flips the SuperMode boolean in the stack's m_41784_ tag. When world.m_5776_() is false and a
 * current server exists, it passes literal text naming the new state, with false, to
 * m_6846_().m_240416_.
 */
package net.mcreator.nayzasrelics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class VolcanitePickaxeChangeModeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("SuperMode")) {
			itemstack.m_41784_().m_128379_("SuperMode", true);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("3x3 mode activated"), false);
			}
		} else if (itemstack.m_41784_().m_128471_("SuperMode")) {
			// Reached only when the first test found SuperMode true, because the else-if re-reads
			// that same tag.
			itemstack.m_41784_().m_128379_("SuperMode", false);
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("3x3 mode deactivcated"), false);
			}
		}
	}
}

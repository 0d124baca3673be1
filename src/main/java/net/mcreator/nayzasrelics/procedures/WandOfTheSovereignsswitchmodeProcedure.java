/*
 * Picks which wand procedure runs on use. The mode starts as lightning on every call, flips to
 * explosive when m_6144_ is true, and then the matching right-click procedure is called.
 */
package net.mcreator.nayzasrelics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfTheSovereignsswitchmodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String WandMode = "";
		WandMode = "Lightning";
		// Trace: with m_6144_ false the mode stays Lightning and the plain right-click procedure
		// runs. With it true the mode becomes Explosive, a player gets a message, and the on-block
		// procedure runs.
		if (entity.m_6144_()) {
			if ((WandMode).equals("Lightning")) {
				WandMode = "Explosive";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Mode Changed to explosive"), (true));
			} else if ((WandMode).equals("Explosive")) {
				WandMode = "Lightning";
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Mode Changed to lightning"), (true));
			}
		}
		if ((WandMode).equals("Lightning")) {
			WandOfTheSovereignsRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		}
		if ((WandMode).equals("Explosive")) {
			WandOfTheSovereignsRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}

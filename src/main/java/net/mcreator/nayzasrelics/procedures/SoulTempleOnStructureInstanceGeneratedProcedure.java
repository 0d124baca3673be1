package net.mcreator.nayzasrelics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulTempleOnStructureInstanceGeneratedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players are ignored; players get the fixed text only when f_19853_.m_5776_() is
		// false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("A Strange building has appeared near your position"), (true));
	}
}

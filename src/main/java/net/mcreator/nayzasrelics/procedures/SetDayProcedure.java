package net.mcreator.nayzasrelics.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetDayProcedure {
	public static void execute(LevelAccessor world) {
		// Only a ServerLevel is changed; elsewhere the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}

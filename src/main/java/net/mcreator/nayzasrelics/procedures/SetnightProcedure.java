package net.mcreator.nayzasrelics.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetnightProcedure {
	public static void execute(LevelAccessor world) {
		// Same as SetDayProcedure but with 13000; non-server levels are left alone.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}

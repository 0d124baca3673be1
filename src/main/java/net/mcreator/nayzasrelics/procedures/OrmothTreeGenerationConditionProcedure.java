package net.mcreator.nayzasrelics.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OrmothTreeGenerationConditionProcedure {
	/**
	 * Passing this also replaces soil, since SmallstructureSciptProcedure does that on success.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SmallstructureSciptProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}

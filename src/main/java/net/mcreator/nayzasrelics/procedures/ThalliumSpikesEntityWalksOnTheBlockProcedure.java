package net.mcreator.nayzasrelics.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ThalliumSpikesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes a fixed 7 with DamageSource.f_19318_ on every call.
		entity.m_6469_(DamageSource.f_19318_, 7);
	}
}

/*
 * Passes Vec3(0, 0.15, 0) to the entity's m_20256_. It then queues a lambda via queueServerWork
 * with 1200; the lambda later passes Vec3.f_82478_ to m_20256_ on the same captured entity.
 */
package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_((new Vec3(0, 0.15, 0)));
		NayzasRelicsMod.queueServerWork(1200, () -> {
			entity.m_20256_(Vec3.f_82478_);
		});
	}
}

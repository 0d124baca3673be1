/*
 * Reports whether an entity should show the overlay: it returns true only when the entity is a
 * LivingEntity carrying the NATURE_FORCE mob effect. A null or non-living entity gives false.
 */
package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.init.NayzasRelicsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureForceOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NayzasRelicsModMobEffects.NATURE_FORCE.get()))) {
			return true;
		}
		return false;
	}
}

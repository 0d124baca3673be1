/*
 * Pathfinding mob with 10 health and movement speed 0, so it cannot walk. Every tick, after
 * PathfinderMob's own update, it passes its level and itself to IceTPTickProcedure.
 */
package net.mcreator.nayzasrelics.entity;

import net.mcreator.nayzasrelics.procedures.IceTPTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IceJailEntity extends PathfinderMob {
	public IceJailEntity(EntityType<IceJailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Running after super.m_8119_ lets the procedure see the state left by this tick's normal
		// update.
		IceTPTickProcedure.execute(this.f_19853_, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0);
	}
}

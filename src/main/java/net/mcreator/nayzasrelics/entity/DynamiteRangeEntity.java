/*
 * Thrown projectile shown as the dynamite item, which m_7881_ supplies from
 * NayzasRelicsModItems.DYNAMITE. One constructor serves creation from the entity type alone, the
 * other throwing by a living entity, which becomes the owner.
 */
package net.mcreator.nayzasrelics.entity;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteRangeEntity extends ThrowableItemProjectile {
	public DynamiteRangeEntity(EntityType<? extends DynamiteRangeEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteRangeEntity(EntityType<? extends DynamiteRangeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NayzasRelicsModItems.DYNAMITE.get();
	}
}

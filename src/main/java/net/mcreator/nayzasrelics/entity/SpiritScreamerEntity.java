/*
 * Plain hostile mob with no custom behaviour, on the standard monster attributes with max health
 * 20, movement speed 0.3 and attack damage 3, leaving armor at its default.
 */
package net.mcreator.nayzasrelics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpiritScreamerEntity extends Monster {
	public SpiritScreamerEntity(EntityType<SpiritScreamerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}

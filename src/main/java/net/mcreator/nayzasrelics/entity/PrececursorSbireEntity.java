/*
 * Hostile mob animated through GeckoLib: it keeps its own AnimationFactory for getFactory, adds no
 * controllers in registerControllers, so nothing animates, and getTexture returns the fixed name
 * "prececursorsbire".
 */
package net.mcreator.nayzasrelics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PrececursorSbireEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PrececursorSbireEntity(EntityType<PrececursorSbireEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "prececursorsbire";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same numbers as the calmyth walker: on top of the monster defaults, max health 30, speed
		// 0.25, attack damage 4 and armor 2.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

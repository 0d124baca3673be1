/*
 * Beneficial mob effect whose m_6385_ override replaces the base method with a call to
 * NatureForceEffectStartedappliedProcedure.
 */
package net.mcreator.nayzasrelics.potion;

import net.mcreator.nayzasrelics.procedures.NatureForceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NatureForceMobEffect extends MobEffect {
	public NatureForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed, so the attribute map and amplifier do not change what the
		// procedure gets.
		NatureForceEffectStartedappliedProcedure.execute(entity);
	}
}

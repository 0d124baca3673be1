/*
 * When the effect starts on a living entity, sets its health to 35 and gives two effects for 45
 * ticks at amplifier 4 with particles hidden; other entities are left untouched.
 */
package net.mcreator.nayzasrelics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureForceEffectStartedappliedProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    if (entity instanceof LivingEntity _entity)
      _entity.m_21153_(35);
    if (entity instanceof LivingEntity _entity)
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 4, false, false));
    if (entity instanceof LivingEntity _entity)
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 45, 4, false, false));
  }
}

/*
 * Draws particles around (x + 0.5, z + 0.5) and gives a LivingEntity three MobEffectInstance
 * values, each with duration 3000 and amplifier 4. For a Player it then calls m_41524_ with the
 * held item and 600.
 */
package net.mcreator.nayzasrelics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterRuneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double angle = 0;
		// 360 steps of 0.01745329251 add up to about 6.283, one full turn. So sin and cos place
		// the particles on a radius-1 circle at height y, each with the arguments 0, 0.25, 0.
		for (int index0 = 0; index0 < 360; index0++) {
			world.m_7106_(ParticleTypes.f_123769_, (x + Math.sin(angle) + 0.5), y, (z + Math.cos(angle) + 0.5), 0, (0.25), 0);
			angle = angle + 0.01745329251;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3000, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3000, 4));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}

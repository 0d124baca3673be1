/*
 * Registers the client-side provider for the mod's haunted particle type, on the mod event bus,
 * when the particle provider registration event fires.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.client.particle.HauntedParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NayzasRelicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// HAUNTED_PARTICLE.get() is read here, so the particle type must already be registered by
		// this point.
		event.register(NayzasRelicsModParticleTypes.HAUNTED_PARTICLE.get(), HauntedParticleParticle::provider);
	}
}

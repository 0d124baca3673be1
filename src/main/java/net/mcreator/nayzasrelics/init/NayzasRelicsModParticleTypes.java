/*
 * Registers one simple particle type, "haunted_particle", which carries no data beyond its type.
 * The true argument sets the SimpleParticleType flag that lets these particles override the
 * client's particle limit.
 */
package net.mcreator.nayzasrelics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nayzas_relics");
	public static final RegistryObject<SimpleParticleType> HAUNTED_PARTICLE = REGISTRY.register("haunted_particle", () -> new SimpleParticleType(true));
}

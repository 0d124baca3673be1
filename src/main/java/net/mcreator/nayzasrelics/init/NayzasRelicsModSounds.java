/*
 * Declares the mod's two sound events through a Forge deferred register under the nayzas_relics
 * namespace.
 */
package net.mcreator.nayzasrelics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModSounds {
	/**
	 * The entries below only get values once REGISTRY is registered on the mod event bus; their
	 * get() is usable only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nayzas_relics");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound lives
	 * under nayzas_relics:prececursor_theme.
	 */
	public static final RegistryObject<SoundEvent> PRECECURSOR_THEME = REGISTRY.register("prececursor_theme", () -> new SoundEvent(new ResourceLocation("nayzas_relics", "prececursor_theme")));
	public static final RegistryObject<SoundEvent> EVNAITH_THEME = REGISTRY.register("evnaith_theme", () -> new SoundEvent(new ResourceLocation("nayzas_relics", "evnaith_theme")));
}

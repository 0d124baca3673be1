/*
 * Registers the mod's single mob effect, "nature_force", as a NatureForceMobEffect created when
 * Forge fires the mob effect registry event. Calling NATURE_FORCE.get() before that event throws.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.potion.NatureForceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nayzas_relics");
	public static final RegistryObject<MobEffect> NATURE_FORCE = REGISTRY.register("nature_force", () -> new NatureForceMobEffect());
}

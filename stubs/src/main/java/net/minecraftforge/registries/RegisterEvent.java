// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: fired once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/**
	 * Runs the consumer only in the event of the registry with that key, registering what it is given there.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(getRegistryKey()))
			consumer.accept(((ForgeRegistry<T>) registry)::register);
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
	}
}

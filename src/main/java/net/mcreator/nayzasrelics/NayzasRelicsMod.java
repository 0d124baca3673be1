package net.mcreator.nayzasrelics;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModEntities;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFluidTypes;
import net.mcreator.nayzasrelics.init.NayzasRelicsModFluids;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModMobEffects;
import net.mcreator.nayzasrelics.init.NayzasRelicsModParticleTypes;
import net.mcreator.nayzasrelics.init.NayzasRelicsModSounds;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nayzas_relics")
public class NayzasRelicsMod {
	public static final String MODID = "nayzas_relics";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NayzasRelicsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		NayzasRelicsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NayzasRelicsModSounds.REGISTRY.register(bus);
		NayzasRelicsModBlocks.REGISTRY.register(bus);
		NayzasRelicsModItems.REGISTRY.register(bus);
		NayzasRelicsModEntities.REGISTRY.register(bus);
		NayzasRelicsModFluids.REGISTRY.register(bus);
		NayzasRelicsModFluidTypes.REGISTRY.register(bus);
		NayzasRelicsModMobEffects.REGISTRY.register(bus);
		NayzasRelicsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after that many server ticks; 0 runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Network message of four ints, a button id and x, y, z. The buffer method writes them and the
 * buffer constructor reads them back in that same order, so both must change together. At common
 * setup registerMessage hands the encoder, decoder and handler to
 * NayzasRelicsMod.addNetworkMessage. The handler queues handleButtonAction with the sending player
 * and marks the packet handled.
 */
package net.mcreator.nayzasrelics.network;

import java.util.function.Supplier;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.world.inventory.DiamondPocketBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondPocketBagGUIButtonMessage {
	/**
	 * Final and set only by the constructors, so a message never changes once built.
	 */
	private final int buttonID, x, y, z;

	public DiamondPocketBagGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiamondPocketBagGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiamondPocketBagGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiamondPocketBagGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued through the context rather than run here, while setPacketHandled below
		// runs at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 destroys the item in the slot beside the arrow (slot 18).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A sender that is not a ServerPlayer, or whose open menu is not a
			// DiamondPocketBagGUIMenu, gets no change; any id other than 0 does nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof DiamondPocketBagGUIMenu _menu) {
				_menu.get().get(18).m_5852_(ItemStack.f_41583_);
				_menu.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NayzasRelicsMod.addNetworkMessage(DiamondPocketBagGUIButtonMessage.class, DiamondPocketBagGUIButtonMessage::buffer, DiamondPocketBagGUIButtonMessage::new, DiamondPocketBagGUIButtonMessage::handler);
	}
}

/*
 * Carries a sieve button press and a position as four ints. registerMessage adds the message to
 * ClayableMod's channel during common setup, buffer encodes it, and the buffer constructor decodes
 * it. handler then queues the action onto the game thread, where button 0 runs
 * SiftProcedureProcedure for the sending player.
 */
package net.mcreator.clayablemod.network;

import java.util.function.Supplier;

import net.mcreator.clayablemod.ClayableMod;
import net.mcreator.clayablemod.procedures.SiftProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISieveButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: buttonID, x, y, z. Changing the order on
	 * either side alone would mix up the fields.
	 */
	public GUISieveButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GUISieveButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISieveButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GUISieveButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work. The packet is marked handled at once,
		// before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SiftProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ClayableMod.addNetworkMessage(GUISieveButtonMessage.class, GUISieveButtonMessage::buffer, GUISieveButtonMessage::new, GUISieveButtonMessage::handler);
	}
}

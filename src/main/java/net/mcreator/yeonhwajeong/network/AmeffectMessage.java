package net.mcreator.yeonhwajeong.network;

import java.util.function.Supplier;

import net.mcreator.yeonhwajeong.YeonhwajeongMod;
import net.mcreator.yeonhwajeong.procedures.AmeffectOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the armor key: type 0 is a press, pressedms how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmeffectMessage {
	/**
	 * Both values go over the wire as ints, written and read in this order.
	 */
	int type, pressedms;

	public AmeffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmeffectMessage(FriendlyByteBuf buffer) {
		// This must read in the same order that buffer writes: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmeffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server, for the player whose client sent the message.
	 */
	public static void handler(AmeffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, because the network thread
		// must not touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, and pressedms is carried but never read here.
		if (type == 0) {
			AmeffectOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	/**
	 * Without this the channel has no handler for the message and the key press goes nowhere.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message uses id 0 on the channel, so every other message on it needs a different
		// id.
		YeonhwajeongMod.PACKET_HANDLER.registerMessage(0, AmeffectMessage.class, AmeffectMessage::buffer, AmeffectMessage::new, AmeffectMessage::handler);
	}
}

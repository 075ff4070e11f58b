/*
 * A press of a menu button travels as four ints: the button id, then x, y and z. buffer writes
 * them and the buffer constructor reads them back in the same order. The handler moves the work to
 * the main thread and dispatches on the id to one of two procedures, passing the sending player.
 * During common setup the class registers itself on the shared channel.
 */
package net.mcreator.pero.network;

import java.util.function.Supplier;

import net.mcreator.pero.PeroMod;
import net.mcreator.pero.procedures.DarHvetProcedure;
import net.mcreator.pero.procedures.GivNamHvetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of PeroMenyScreen's buttons, sent to the server with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeroMenyButtonMessage {
	private final int buttonID, x, y, z;

	public PeroMenyButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the exact order that buffer writes: id, x, y, z. Any other order
		// swaps the values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PeroMenyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PeroMenyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PeroMenyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread.
		// getSender() gives the server player whose client sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the gift, button 1 hands over the flower for taming.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids other than 0 and 1 match neither check and do nothing.
		if (buttonID == 0) {
			DarHvetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GivNamHvetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This takes one of the channel's ids; which one depends on when it runs relative to
		// PeroModVariables.init.
		PeroMod.addNetworkMessage(PeroMenyButtonMessage.class, PeroMenyButtonMessage::buffer, PeroMenyButtonMessage::new, PeroMenyButtonMessage::handler);
	}
}

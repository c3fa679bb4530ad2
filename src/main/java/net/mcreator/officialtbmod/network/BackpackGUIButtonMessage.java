/*
 * Carries a GUI button press as four ints, a button id and a block position, from the backpack
 * screen. buffer writes the fields and the FriendlyByteBuf constructor reads them back. handler
 * runs handleButtonAction on the main thread through enqueueWork and marks the packet handled
 * straight away. registerMessage adds these three functions to the mod's channel during common
 * setup.
 */
package net.mcreator.officialtbmod.network;

import java.util.function.Supplier;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BackpackGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer exactly: id, then x, y and z, four ints or 16 bytes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BackpackGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BackpackGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BackpackGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda calls getSender only when the queued work runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message cannot make the server generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens on the mod event bus, as the class annotation selects, once common
		// setup fires.
		OfficialtbmodMod.addNetworkMessage(BackpackGUIButtonMessage.class, BackpackGUIButtonMessage::buffer, BackpackGUIButtonMessage::new, BackpackGUIButtonMessage::handler);
	}
}

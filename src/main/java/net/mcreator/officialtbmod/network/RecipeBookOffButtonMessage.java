/*
 * Carries a recipe-book button press as four ints, a button id and a block position, and opens the
 * matching page on the server. handler queues handleButtonAction on the main thread. For a loaded
 * position, handleButtonAction maps ids 0 to 4 to five menu factories and passes the chosen one to
 * openPage with its title. openPage builds a MenuProvider and opens it through
 * NetworkHooks.openScreen with the same position. registerMessage adds the encoder, decoder and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.officialtbmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.world.inventory.RecipeBook2Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook3Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook4Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook5Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookOffButtonMessage {
	private final int buttonID, x, y, z;

	public RecipeBookOffButtonMessage(FriendlyByteBuf buffer) {
		// Read order must mirror buffer: id, x, y, z, four ints or 16 bytes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookOffButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookOffButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookOffButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued task runs and becomes the player the page opens for.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only a loaded position is acted on, so a message cannot make the server generate chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 4 pick the five pages in order, for example id 2 opens RecipeBook3 with
		// RecipeBook3Menu. Any other id opens nothing.
		if (buttonID == 0) {
			openPage(entity, x, y, z, "RecipeBook", RecipeBookMenu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "RecipeBook2", RecipeBook2Menu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "RecipeBook3", RecipeBook3Menu::new);
		}
		if (buttonID == 3) {
			openPage(entity, x, y, z, "RecipeBook4", RecipeBook4Menu::new);
		}
		if (buttonID == 4) {
			openPage(entity, x, y, z, "RecipeBook5", RecipeBook5Menu::new);
		}
	}

	/**
	 * Does nothing unless the player is a ServerPlayer. The position reaches the client through
	 * openScreen and also goes into the fresh buffer given to the factory here on the server, so
	 * both sides build the page for the same position.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown is the string passed in, such as "RecipeBook2".
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new menu is made on each call, from the window id and inventory that the
					// caller of m_7208_ supplies, plus a fresh buffer built from _bpos.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OfficialtbmodMod.addNetworkMessage(RecipeBookOffButtonMessage.class, RecipeBookOffButtonMessage::buffer, RecipeBookOffButtonMessage::new, RecipeBookOffButtonMessage::handler);
	}
}

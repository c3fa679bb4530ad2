// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server and, for the client's
// own player, on the client in this process: the client builds its menu from the extra data the
// server writes, through the menu type's factory, and opens the screen registered for it.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		OptionalInt id = player.m_5893_(provider);
		// Only the local player's client opens the screen; Forge sends it to any player's client.
		if (id.isEmpty() || player != SimpleChannel.serverPlayer)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_.sync();
		openOnClient(client, player.f_36096_.m_6772_(), id.getAsInt(), provider, buf);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int id, MenuProvider provider, FriendlyByteBuf buf) {
		Inventory inventory = client.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, client, id, provider.m_5446_()).ifPresent(factory -> {
			T menu = type.create(id, inventory, buf);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, inventory, provider.m_5446_()));
		});
	}
}

// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once here; Forge queues it for the main thread.
			work.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

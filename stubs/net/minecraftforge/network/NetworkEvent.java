// Stand-in for Forge's NetworkEvent (host code, not part of the mod).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player whose client sent the message.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Messages reach this host on the server's own thread, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

	}
}

// Stand-in for Forge's NetworkEvent: what a packet handler is given.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		// The stand-in server has one thread: the work runs at once, and no one waits for an answer.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayerEntity getSender() {
			return this.sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

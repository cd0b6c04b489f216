// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		public ServerPlayerEntity getSender() {
			return Minecraft.func_71410_x().server.func_184103_al().func_181057_v().get(0);
		}

		/**
		 * Runs immediately; Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}

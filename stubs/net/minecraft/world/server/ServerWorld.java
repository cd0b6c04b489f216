// Stand-in for the game.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}

// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final IWorldInfo worldInfo = new IWorldInfo();
	private final GameRules gameRules = new GameRules();
	private final MinecraftServer server;
	public final boolean field_72995_K;
	protected long dayTime;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public long func_72820_D() {
		return dayTime;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Every position counts as loaded in this stub; the game checks whether its chunk is
		// loaded.
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}

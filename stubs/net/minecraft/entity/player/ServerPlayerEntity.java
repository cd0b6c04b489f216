// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Only stores the mode; the game also updates abilities and informs clients.
	 */
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}
}

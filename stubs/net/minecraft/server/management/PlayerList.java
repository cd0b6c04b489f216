// Stand-in for the game.
package net.minecraft.server.management;

import java.util.ArrayList;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList extends ArrayList<ServerPlayerEntity> {
	/**
	 * Returns itself, unlike the game's separate list.
	 */
	public PlayerList func_181057_v() {
		return this;
	}
}

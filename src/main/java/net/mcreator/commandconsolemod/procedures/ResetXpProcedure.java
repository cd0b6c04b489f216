/*
 * Zeroes the player's level, progress toward the next level and total experience, the same three
 * fields func_82242_a clears when the level drops below zero.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class ResetXpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.field_71068_ca = 0;
		entity.field_71106_cc = 0;
		entity.field_71067_cb = 0;
	}
}

/*
 * Adds the "amount" dependency, cast to int, to the "entity" player's level through func_82242_a;
 * a negative amount lowers it.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class ChangeXpLevelProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((PlayerEntity) dependencies.get("entity")).func_82242_a((int) dependencies.get("amount"));
	}
}

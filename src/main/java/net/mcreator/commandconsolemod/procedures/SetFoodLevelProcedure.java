/*
 * Sets the player's food level to the "amount" dependency exactly as given, with no clamping here,
 * so 0 empties it and 20 fills it.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class SetFoodLevelProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((PlayerEntity) dependencies.get("entity")).func_71024_bL().func_75114_a((int) dependencies.get("amount"));
	}
}

/*
 * Inverts the doWeatherCycle game rule of the entity's world, following the same pattern as
 * ToggleTimeCycleProcedure: it reads the rule on either side and changes it only on the server.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class ToggleWeatherCycleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = ((Entity) dependencies.get("entity")).field_70170_p;
		GameRules.BooleanValue rule = world.func_82736_K().func_223585_a(GameRules.field_223617_t);
		if (!world.field_72995_K)
			rule.func_223570_a(!rule.func_223572_a(), world.func_73046_m());
	}
}

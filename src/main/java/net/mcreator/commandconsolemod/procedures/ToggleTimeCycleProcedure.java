/*
 * Inverts the doDaylightCycle game rule of the entity's world. The rule is looked up on either
 * side, but it is only changed on the server, with the server passed to the setter.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class ToggleTimeCycleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = ((Entity) dependencies.get("entity")).field_70170_p;
		GameRules.BooleanValue rule = world.func_82736_K().func_223585_a(GameRules.field_223607_j);
		if (!world.field_72995_K)
			rule.func_223570_a(!rule.func_223572_a(), world.func_73046_m());
	}
}

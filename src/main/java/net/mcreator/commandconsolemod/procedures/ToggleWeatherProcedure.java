/*
 * On the server, sets the world's raining flag to the opposite of its current value; a client call
 * changes nothing.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ToggleWeatherProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = ((Entity) dependencies.get("entity")).field_70170_p;
		if (!world.field_72995_K)
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
	}
}

/*
 * Removes every active effect from the "entity" dependency, which must be a LivingEntity or the
 * cast throws.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class ClearPotionsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195061_cb();
	}
}

/*
 * Tells whether the entity's persistent "consoleSkin" number equals 1, the value
 * ToggleConsoleSkinProcedure writes when it finds 0.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ConditionConsoleSkin1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ((Entity) dependencies.get("entity")).getPersistentData().func_74769_h("consoleSkin") == 1;
	}
}

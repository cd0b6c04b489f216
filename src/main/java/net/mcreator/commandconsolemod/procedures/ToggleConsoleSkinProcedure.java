/*
 * Flips the persistent "consoleSkin" number: 0 becomes 1, and any other value becomes 0. An unset
 * key reads as 0, so the first toggle gives 1.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

public class ToggleConsoleSkinProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		CompoundNBT data = ((Entity) dependencies.get("entity")).getPersistentData();
		data.func_74780_a("consoleSkin", data.func_74769_h("consoleSkin") == 0 ? 1 : 0);
	}
}

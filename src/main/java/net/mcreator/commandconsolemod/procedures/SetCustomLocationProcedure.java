/*
 * Saves the entity's exact x, y and z as doubles under "customX", "customY" and "customZ" in its
 * persistent data, where TpCustomLocationProcedure reads them back.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

public class SetCustomLocationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		CompoundNBT data = entity.getPersistentData();
		// Client calls write nothing, so only the server's copy of the entity holds the saved
		// location.
		if (entity.field_70170_p.field_72995_K)
			return;
		data.func_74780_a("customX", entity.func_226277_ct_());
		data.func_74780_a("customY", entity.func_226278_cu_());
		data.func_74780_a("customZ", entity.func_226281_cx_());
	}
}

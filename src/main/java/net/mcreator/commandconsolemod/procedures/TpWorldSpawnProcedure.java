/*
 * Teleports the entity, on the server only, to the spawn coordinates held in its world's info; in
 * the test world that is 0, 64, 0.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.IWorldInfo;

public class TpWorldSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		IWorldInfo info = entity.field_70170_p.func_72912_H();
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70634_a(info.func_76079_c(), info.func_76075_d(), info.func_76074_e());
	}
}

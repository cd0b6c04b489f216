/*
 * On the server, moves every player in the server's player list, the caller included, to the
 * calling entity's exact x, y and z. A call from a client-side entity moves no one.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class TpAllPlayersProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			for (ServerPlayerEntity player : entity.field_70170_p.func_73046_m().func_184103_al().func_181057_v())
				player.func_70634_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}
}

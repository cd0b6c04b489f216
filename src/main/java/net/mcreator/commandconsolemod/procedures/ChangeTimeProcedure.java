/*
 * Shifts the world's time value by the integer amount, but only in a ServerWorld; on a client
 * world it does nothing, and amount must be an Integer.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChangeTimeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = ((Entity) dependencies.get("entity")).field_70170_p;
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(world.func_72820_D() + (int) dependencies.get("amount"));
	}
}

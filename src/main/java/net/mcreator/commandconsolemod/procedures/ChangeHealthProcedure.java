/*
 * Adds the integer amount to a value read from the entity and writes the sum back; entity must be
 * a LivingEntity and amount an Integer.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class ChangeHealthProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70606_j(entity.func_110143_aJ() + (int) dependencies.get("amount"));
	}
}

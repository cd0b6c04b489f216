/*
 * Switches a server player to survival when in creative, and to creative from any other mode.
 * Client players and non-player entities are ignored.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class ToggleGamemodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_71033_a(((ServerPlayerEntity) entity).func_184812_l_() ? GameType.SURVIVAL : GameType.CREATIVE);
	}
}

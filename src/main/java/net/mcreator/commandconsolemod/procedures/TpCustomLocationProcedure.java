/*
 * On the server, teleports the player to the location saved by SetCustomLocationProcedure. When
 * none was saved, it shows "No custom location set" on the action bar instead. A non-player entity
 * fails the cast.
 */
package net.mcreator.commandconsolemod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;

public class TpCustomLocationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		CompoundNBT data = entity.getPersistentData();
		if (entity.field_70170_p.field_72995_K)
			return;
		// Only customX is checked, since SetCustomLocationProcedure always writes all three keys
		// together.
		if (data.func_74764_b("customX"))
			entity.func_70634_a(data.func_74769_h("customX"), data.func_74769_h("customY"), data.func_74769_h("customZ"));
		else
			entity.func_146105_b(new StringTextComponent("No custom location set"), true);
	}
}

/*
 * Defines the command console item: using it asks OpenConsoleGuiProcedure to open the home screen
 * for the user, which is how the chain of console screens begins.
 */
package net.mcreator.commandconsolemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.commandconsolemod.gui.GUIConsoleHomeGui;
import net.mcreator.commandconsolemod.procedures.OpenConsoleGuiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CommandConsoleItem extends Item {
	public CommandConsoleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The default result is computed first and returned unchanged, so opening the console
		// never alters what the use action reports.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("gui", GUIConsoleHomeGui.containerType);
		// Runs on every use, with the user as entity and the home screen's containerType as gui,
		// the same pair the sub-screens send to return home.
		OpenConsoleGuiProcedure.executeProcedure(dependencies);
		return ar;
	}
}

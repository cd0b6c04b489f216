/*
 * Holds the server-side logic of the time screen. Its buttons either return home, shift world time
 * by a signed step through ChangeTimeProcedure, toggle the time cycle, or pass a fixed amount to
 * SetTimeProcedure. Amounts go into the map as boxed Integers, which ChangeTimeProcedure unboxes
 * with an int cast.
 */
package net.mcreator.commandconsolemod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.commandconsolemod.procedures.ChangeTimeProcedure;
import net.mcreator.commandconsolemod.procedures.OpenConsoleGuiProcedure;
import net.mcreator.commandconsolemod.procedures.SetTimeProcedure;
import net.mcreator.commandconsolemod.procedures.ToggleTimeCycleProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.NetworkEvent;

public class GUIConsoleTimeGui {
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends GUIConsoleHomeGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	/**
	 * Registered at channel index 5 so decoded time presses reach the handler below.
	 */
	public static class ButtonPressedMessage extends GUIConsoleHomeGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Queued so the time procedures run on the main thread with the sending player as entity.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Ids 0 and 1 both open the home screen, so either button leads to the same place.
		if (buttonID == 0 || buttonID == 1) {
			dependencies.put("gui", GUIConsoleHomeGui.containerType);
			OpenConsoleGuiProcedure.executeProcedure(dependencies);
		}
		// ChangeTimeProcedure adds amount to the world's current time value, so id 2 steps back
		// 1000 and id 3 forward 1000: a value of 6000 becomes 5000 for id 2.
		if (buttonID == 2) {
			dependencies.put("amount", -1000);
			ChangeTimeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 3) {
			dependencies.put("amount", 1000);
			ChangeTimeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 4) {
			ToggleTimeCycleProcedure.executeProcedure(dependencies);
		}
		// Ids 5 to 8 send the fixed amounts 1000, 0, 18000 and 12000 as targets rather than steps.
		if (buttonID == 5) {
			dependencies.put("amount", 1000);
			SetTimeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 6) {
			dependencies.put("amount", 0);
			SetTimeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 7) {
			dependencies.put("amount", 18000);
			SetTimeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 8) {
			dependencies.put("amount", 12000);
			SetTimeProcedure.executeProcedure(dependencies);
		}
	}
}

/*
 * Holds the server-side logic of the console's home screen: a container that carries the console's
 * block position, a four-int button message, and a dispatcher that maps a button id to the next
 * screen. A click reaches handleButtonAction in two ways: as a decoded message whose handler
 * queues the call on the server, or as a direct call from the window on the client. Every other
 * console screen subclasses GuiContainerMod and ButtonPressedMessage from here and keeps the same
 * field layout.
 */
package net.mcreator.commandconsolemod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.commandconsolemod.procedures.OpenConsoleGuiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.NetworkEvent;

public class GUIConsoleHomeGui {
	public static HashMap guistate = new HashMap();
	/**
	 * The factory uses the three-argument constructor, so the extra data sent when the container
	 * is opened must start with a block position.
	 */
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			this(containerType, id, inventory, extraData);
		}

		/**
		 * Package-private so the other screens' containers can pass their own containerType. The
		 * block position is read first and split into x, y, z, which the window later copies into
		 * each button message.
		 */
		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/**
	 * Carries the button id plus the console position, so the server can repeat the position check
	 * the client made.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints in the order buffer writes them: button id, then x, y, z. Changing one
		 * side alone garbles every console message, since all seven share this layout.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queues the work instead of running it on the network thread; getSender supplies the
			// player who clicked, which becomes the entity dependency.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// When the player's world fails this check for the message's coordinates, the click is
		// dropped before any procedure runs. The coordinates serve no other purpose in this
		// method.
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Buttons 0 to 3 open Player, Weather, Time and Settings by putting that screen's
		// containerType under gui. Any other id leaves only entity in the map and does nothing.
		if (buttonID == 0) {
			dependencies.put("gui", GUIConsolePlayerGui.containerType);
			OpenConsoleGuiProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			dependencies.put("gui", GUIConsoleWeatherGui.containerType);
			OpenConsoleGuiProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 2) {
			dependencies.put("gui", GUIConsoleTimeGui.containerType);
			OpenConsoleGuiProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 3) {
			dependencies.put("gui", GUIConsoleSettingsGui.containerType);
			OpenConsoleGuiProcedure.executeProcedure(dependencies);
		}
	}
}

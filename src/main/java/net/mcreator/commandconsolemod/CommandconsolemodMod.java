/*
 * Sets up the mod: it builds one network channel shared by every console screen, registers one
 * button-press message class per screen on it, and hooks itself onto the mod event bus so the
 * handlers below run. Item and container registration happen when the registry events fire.
 * clientSetup links each container type to the window class that draws it. Each of the seven
 * screen classes exposes a static containerType and a ButtonPressedMessage, and both are wired up
 * here by index and name.
 */
package net.mcreator.commandconsolemod;

import net.mcreator.commandconsolemod.gui.GUIConsoleHomeGui;
import net.mcreator.commandconsolemod.gui.GUIConsoleHomeGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsolePlayerGui;
import net.mcreator.commandconsolemod.gui.GUIConsolePlayerGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsolePlayerStatsGui;
import net.mcreator.commandconsolemod.gui.GUIConsolePlayerStatsGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsoleSettingsGui;
import net.mcreator.commandconsolemod.gui.GUIConsoleSettingsGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsoleTeleportGui;
import net.mcreator.commandconsolemod.gui.GUIConsoleTeleportGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsoleTimeGui;
import net.mcreator.commandconsolemod.gui.GUIConsoleTimeGuiWindow;
import net.mcreator.commandconsolemod.gui.GUIConsoleWeatherGui;
import net.mcreator.commandconsolemod.gui.GUIConsoleWeatherGuiWindow;
import net.mcreator.commandconsolemod.item.CommandConsoleItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("commandconsolemod")
public class CommandconsolemodMod {
	/**
	 * The same string is the version this side sends and the only value it accepts from the other
	 * side, on both client and server, so a peer with any other value is refused. Change it
	 * whenever the message list or its byte layout changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static so the window classes can call sendToServer on it directly; every console button
	 * message travels over this single channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("commandconsolemod", "commandconsolemod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CommandconsolemodMod() {
		// Discriminators 0 to 6 must be unique on this channel and registered in the same order on
		// client and server, because the index, not the class, identifies a packet. The later six
		// messages subclass the home message and so share its four-int encoding, but each is
		// registered on its own so it decodes into its own class and reaches its own handler.
		PACKET_HANDLER.registerMessage(0, GUIConsoleHomeGui.ButtonPressedMessage.class, GUIConsoleHomeGui.ButtonPressedMessage::buffer, GUIConsoleHomeGui.ButtonPressedMessage::new, GUIConsoleHomeGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, GUIConsolePlayerGui.ButtonPressedMessage.class, GUIConsolePlayerGui.ButtonPressedMessage::buffer, GUIConsolePlayerGui.ButtonPressedMessage::new, GUIConsolePlayerGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(2, GUIConsoleTeleportGui.ButtonPressedMessage.class, GUIConsoleTeleportGui.ButtonPressedMessage::buffer, GUIConsoleTeleportGui.ButtonPressedMessage::new, GUIConsoleTeleportGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(3, GUIConsolePlayerStatsGui.ButtonPressedMessage.class, GUIConsolePlayerStatsGui.ButtonPressedMessage::buffer, GUIConsolePlayerStatsGui.ButtonPressedMessage::new, GUIConsolePlayerStatsGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(4, GUIConsoleWeatherGui.ButtonPressedMessage.class, GUIConsoleWeatherGui.ButtonPressedMessage::buffer, GUIConsoleWeatherGui.ButtonPressedMessage::new, GUIConsoleWeatherGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(5, GUIConsoleTimeGui.ButtonPressedMessage.class, GUIConsoleTimeGui.ButtonPressedMessage::buffer, GUIConsoleTimeGui.ButtonPressedMessage::new, GUIConsoleTimeGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(6, GUIConsoleSettingsGui.ButtonPressedMessage.class, GUIConsoleSettingsGui.ButtonPressedMessage::buffer, GUIConsoleSettingsGui.ButtonPressedMessage::new, GUIConsoleSettingsGui.ButtonPressedMessage::handler);
		// Without this registration none of the @SubscribeEvent methods below would be called, so
		// no item, container or screen would exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Only one item is registered: a new CommandConsoleItem under the name command_console.
		event.getRegistry().register(new CommandConsoleItem().setRegistryName("command_console"));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Each static containerType gets its registry name here. These are the same objects the
		// gui classes put under the gui key when asking OpenConsoleGuiProcedure to switch screens,
		// so a type must be registered before it can be opened.
		event.getRegistry().register(GUIConsoleHomeGui.containerType.setRegistryName("gui_console_home"));
		event.getRegistry().register(GUIConsolePlayerGui.containerType.setRegistryName("gui_console_player"));
		event.getRegistry().register(GUIConsoleTeleportGui.containerType.setRegistryName("gui_console_teleport"));
		event.getRegistry().register(GUIConsolePlayerStatsGui.containerType.setRegistryName("gui_console_player_stats"));
		event.getRegistry().register(GUIConsoleWeatherGui.containerType.setRegistryName("gui_console_weather"));
		event.getRegistry().register(GUIConsoleTimeGui.containerType.setRegistryName("gui_console_time"));
		event.getRegistry().register(GUIConsoleSettingsGui.containerType.setRegistryName("gui_console_settings"));
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// Runs only for the client setup event. Each call pairs one container type with its window
		// constructor, which is how the client builds the matching screen for each of the seven
		// console containers.
		ScreenManager.func_216911_a(GUIConsoleHomeGui.containerType, GUIConsoleHomeGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsolePlayerGui.containerType, GUIConsolePlayerGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsoleTeleportGui.containerType, GUIConsoleTeleportGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsolePlayerStatsGui.containerType, GUIConsolePlayerStatsGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsoleWeatherGui.containerType, GUIConsoleWeatherGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsoleTimeGui.containerType, GUIConsoleTimeGuiWindow::new);
		ScreenManager.func_216911_a(GUIConsoleSettingsGui.containerType, GUIConsoleSettingsGuiWindow::new);
	}
}

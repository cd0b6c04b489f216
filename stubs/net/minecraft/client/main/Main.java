// Stand-in for the game's client: boots the mod, then plays the lines of standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.mcreator.commandconsolemod.CommandconsolemodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static Minecraft client;
	public static ServerWorld world;
	public static ServerPlayerEntity dev, alex;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.println(handle(line));
	}

	/**
	 * The game's client has no such step. Here the mod is constructed, its registry and
	 * client-setup events are posted by hand, and a fixed world holding dev and alex is built.
	 */
	public static void boot() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext();
		new CommandconsolemodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		bus.post(items);
		bus.post(new RegistryEvent.Register<ContainerType<?>>(ContainerType.class));
		bus.post(new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer();
		world = new ServerWorld(server);
		world.func_72912_H().spawnY = 64;
		dev = new ServerPlayerEntity(world);
		alex = new ServerPlayerEntity(world);
		server.func_184103_al().func_181057_v().add(dev);
		server.func_184103_al().func_181057_v().add(alex);
		alex.func_70634_a(100, 65, 100);
		dev.effects.add("speed");
		dev.effects.add("night_vision");
		client = new Minecraft(server);
		client.field_71439_g = new PlayerEntity(new World(true, null));
		client.field_71439_g.func_70634_a(10, 70, -5);
		dev.func_70634_a(10, 70, -5);
		dev.heldItem = new ItemStack(items.getRegistry().entries.get("command_console"));
	}

	public static String handle(String line) {
		if (line.equals("use")) {
			dev.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, dev, Hand.MAIN_HAND);
		} else if (line.equals("esc")) {
			client.field_71462_r.func_231046_a_(256, 0, 0);
		} else {
			// Any other line presses the first button whose label matches exactly, where the game
			// would take mouse clicks. A label with no match makes get() throw.
			client.field_71462_r.buttons.stream().filter(button -> button.func_230458_i_().getString().equals(line)).findFirst().get().func_230930_b_();
		}
		Screen screen = client.field_71462_r;
		client.func_110434_K().bound.clear();
		if (screen != null)
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return "screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + " textures " + client.func_110434_K().bound + " | Dev health " + dev.func_110143_aJ() + " food "
				+ dev.func_71024_bL().func_75116_a() + " level " + dev.field_71068_ca + " " + dev.gameType + " at " + dev + " effects " + dev.effects + " status "
				+ (dev.statusMessage == null ? "-" : dev.statusMessage.getString()) + " | Alex at " + alex + " | time " + world.func_72820_D() + " raining "
				+ world.func_72912_H().func_76059_o() + " rules " + world.func_82736_K() + " orbs " + world.entities + " client orbs " + client.field_71439_g.field_70170_p.entities;
	}
}

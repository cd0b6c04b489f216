// Stand-in for Forge: opens the server's container, then the client's.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Window id is fixed at 1; Forge sends an open request to the client instead of building
		// its container here.
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		Container container = player.field_71070_bA.type.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.field_71439_g.field_71070_bA = container;
		minecraft.func_147108_a(ScreenManager.factories.get(container.type).create(container, inventory, provider.func_145748_c_()));
	}
}

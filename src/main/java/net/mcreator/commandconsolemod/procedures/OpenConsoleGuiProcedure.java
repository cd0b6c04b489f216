/*
 * Opens the container screen whose ContainerType arrives as "gui" for a server player, titled
 * "Command Console". NetworkHooks.openGui has the provider build the server container and writes
 * the player's block position into the extra data sent to the client, so both sides are built
 * around the same position.
 */
package net.mcreator.commandconsolemod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class OpenConsoleGuiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		ContainerType<?> gui = (ContainerType<?>) dependencies.get("gui");
		// Client players and non-player entities stop here, because only the server opens the
		// container and the client gets its screen from the packet.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		BlockPos pos = ((ServerPlayerEntity) entity).func_233580_cy_();
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Command Console");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The server menu gets its own fresh buffer holding the same position, so a
				// factory that reads a position from the data gets the one sent to the client.
				return gui.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}

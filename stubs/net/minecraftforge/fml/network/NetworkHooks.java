// Stand-in for Forge's NetworkHooks: opens a container in one process, with no network between the sides.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		int id = ++windowId;
		// The provider's menu gives the type; the type's factory builds from the extra data, as a client does.
		Container menu = provider.createMenu(id, player.field_71071_by, player).func_216957_a().create(id, player.field_71071_by, extraData);
		player.field_71070_bA = menu;
		if (FMLEnvironment.dist == Dist.CLIENT)
			ScreenManager.openScreen(menu, player.field_71071_by, provider.func_145748_c_());
	}
}

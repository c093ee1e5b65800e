// Stand-in for Forge's NetworkHooks: its spawn packet, and opening a container in one process, with no network between the sides.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Forge's spawn packet: a client builds the entity through its type's own factory, at the
	 * server's entity's position and with its motion.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		EntityType<?> type = entity.func_200600_R();
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		Vector3d motion = entity.func_213322_ci();
		// No entity id, UUID, rotation or extra spawn data reach the client, unlike Forge's
		// packet.
		return clientWorld -> {
			Entity built = type.func_200721_a(clientWorld);
			built.func_70107_b(x, y, z);
			built.func_213317_d(motion);
			clientWorld.func_217376_c(built);
		};
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Shared across players and never wraps; Forge uses the player's own counter, cycling 1 to
		// 100.
		int id = ++windowId;
		// The provider's menu gives the type; the type's factory builds from the extra data, as a client does.
		Container menu = provider.createMenu(id, player.field_71071_by, player).func_216957_a().create(id, player.field_71071_by, extraData);
		player.field_71070_bA = menu;
		if (FMLEnvironment.dist == Dist.CLIENT)
			ScreenManager.openScreen(menu, player.field_71071_by, provider.func_145748_c_());
	}
}

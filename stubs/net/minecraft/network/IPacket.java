// Stand-in for Minecraft's IPacket: here only the packets that announce a new entity to the clients.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	/**
	 * What a client does with the packet: adds to its world whatever it builds from it.
	 */
	void handleOnClient(World clientWorld);
}

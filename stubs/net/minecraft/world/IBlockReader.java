// Stand-in for Minecraft's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}

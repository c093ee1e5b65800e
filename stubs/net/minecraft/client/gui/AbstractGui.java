// Stand-in for Minecraft's AbstractGui: each blit is kept as {x, y, width, height, textureWidth, textureHeight}.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractGui {
	public static final List<int[]> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Nothing reaches the screen; vanilla draws the textured quad.
		blits.add(new int[]{x, y, width, height, textureWidth, textureHeight});
	}
}

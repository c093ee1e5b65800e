// Stand-in for Minecraft's FontRenderer: keeps each string that it is asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Always 0, unlike vanilla, which returns the x where the text ends.
		return 0;
	}
}

// Stand-in for Minecraft's client: its player, its current screen, and the tools that screens draw with.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	// The window's scaled size.
	public int width = 427;
	public int height = 240;

	public Minecraft() {
		field_71439_g = new ClientPlayerEntity(new World(true));
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		// As in vanilla, the old screen hears that it is removed and the new one is laid out.
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		// A null screen stays null here; vanilla puts up the main menu when no world is loaded, or
		// the death screen for a dead player.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}

// Stand-in for Minecraft's ScreenManager: the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// The game's map is a plain HashMap, which a set-up worker thread can corrupt; here that fails every time.
		if (!RenderSystem.isOnRenderThread())
			throw new IllegalStateException("Screen factory registered off the main thread");
		// A second factory for the same type replaces the first; vanilla throws on such a
		// duplicate.
		FACTORIES.put(type, factory);
	}

	public static IScreenFactory<?, ?> getFactory(ContainerType<?> type) {
		return FACTORIES.get(type);
	}

	@SuppressWarnings("unchecked")
	public static void openScreen(Container menu, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory<Container, ?> factory = (IScreenFactory<Container, ?>) FACTORIES.get(menu.func_216957_a());
		// A type with no factory fails here with a NullPointerException, where vanilla logs a
		// warning and opens nothing.
		Minecraft.func_71410_x().func_147108_a(factory.create(menu, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

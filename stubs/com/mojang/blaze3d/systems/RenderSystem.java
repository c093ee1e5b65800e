// Stand-in for the host's RenderSystem: which thread is the main (render) one; render state calls do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static Thread renderThread;

	public static void initRenderThread() {
		renderThread = Thread.currentThread();
	}

	public static boolean isOnRenderThread() {
		return Thread.currentThread() == renderThread;
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

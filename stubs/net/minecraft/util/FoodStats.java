// Stand-in for Minecraft's FoodStats: adds up what is eaten.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * Uncapped here, unlike Minecraft's cap at 20.
	 */
	public void func_75122_a(int hunger, float saturation) {
		foodLevel += hunger;
		saturationLevel += saturation;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}

// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain item here, unlike Minecraft's glass bottle, which fills from water.
	 */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("glass_bottle"));
}

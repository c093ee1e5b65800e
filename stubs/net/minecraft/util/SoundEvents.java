// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = create("entity.generic.drink");
	public static final SoundEvent field_187802_ec = create("entity.player.levelup");

	private static SoundEvent create(String id) {
		return new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
	}
}

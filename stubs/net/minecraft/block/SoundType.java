// Stand-in for Minecraft's SoundType: the sound sets that the mod's blocks use.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike vanilla's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}

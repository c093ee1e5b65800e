// Stand-in for Minecraft's Material: the materials that the mod's blocks use.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike vanilla's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
}

// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	/**
	 * Zero length gives NaN here; Minecraft gives the zero vector.
	 */
	public Vector3d func_72432_b() {
		return func_186678_a(1 / Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c));
	}
}

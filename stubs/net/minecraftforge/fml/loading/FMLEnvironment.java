// Stand-in for Forge's FMLEnvironment: the side that the launcher plays.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Null until assigned; Forge's is final and set at load.
	 */
	public static Dist dist;
}

// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * These are unnamed here, unlike Forge's.
	 */
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType HOE = new ToolType();
}

// Stand-in for Minecraft's IRendersAsItem: the item that a SpriteRenderer draws.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
